/*
 * Drives MainActivity under Robolectric as a player would, checking the screen at level 0, after
 * one answer, and after tapping through until MakingLevels reports the end.
 */
package com.soltezo.moviequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void playsFromLevelZeroToTheEnd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView question = activity.findViewById(R.id.question);
        LinearLayout answers = activity.findViewById(R.id.answers);
        ImageView image = activity.findViewById(R.id.image);

        assertEquals(R.drawable.bk1, shadowOf(image.getDrawable()).getCreatedFromResId());

        assertEquals("can you Guess the Movie?", question.getText().toString());
        assertEquals(new MakingLevels(0).allAnswers, texts(answers));

        // Tapping the fourth button rather than the first shows that any answer moves on to the
        // next level.
        answers.getChildAt(3).performClick();
        assertEquals("can you guess the character?", question.getText().toString());
        assertEquals(new MakingLevels(1).allAnswers, texts(answers));

        // These 109 taps take the level from 1 to 110, the first index MakingLevelsTest expects to
        // flag the end.
        for (int level = 1; level <= 109; level++) {
            answers.getChildAt(0).performClick();
        }
        assertEquals(activity.getString(R.string.end_text), question.getText().toString());
        // No buttons remain because the end level's answer list is empty, so nothing is left to
        // advance the level.
        assertEquals(0, answers.getChildCount());
        assertNull(image.getDrawable());
    }

    /**
     * Collects the button labels in child order so that List equality compares them one by one
     * with a MakingLevels answer list.
     */
    private static List<String> texts(LinearLayout answers) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < answers.getChildCount(); i++) {
            texts.add(((Button) answers.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
