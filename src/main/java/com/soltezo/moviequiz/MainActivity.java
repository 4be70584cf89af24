package com.soltezo.moviequiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The launcher screen. Shows one level at a time, starting at level 0: its image, its question and
 * one button for each answer. Any answer leads to the next level; once MakingLevels reports
 * reachedEnd, the end text takes the question's place and no answers are left to tap.
 */
public class MainActivity extends Activity {

    int level = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        showLevel();
    }

    void showLevel() {
        MakingLevels current = new MakingLevels(level);
        // imgUsed is 0 past the end, which clears the image.
        ((ImageView) findViewById(R.id.image)).setImageResource(current.imgUsed);
        ((TextView) findViewById(R.id.question))
                .setText(current.reachedEnd ? getString(R.string.end_text) : current.Question);
        LinearLayout answers = findViewById(R.id.answers);
        answers.removeAllViews();
        for (String answer : current.allAnswers) {
            Button button = new Button(this);
            button.setText(answer);
            button.setOnClickListener(v -> {
                level++;
                showLevel();
            });
            answers.addView(button);
        }
    }
}
