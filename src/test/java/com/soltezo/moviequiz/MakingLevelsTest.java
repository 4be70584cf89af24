/*
 * Checks MakingLevels on its own: the contents of chosen levels, that every level from 0 to 109
 * has a question, four answers and an existing drawable, and that indexes outside that range only
 * set the end flag.
 */
package com.soltezo.moviequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MakingLevelsTest {

    @Test
    public void buildsEachLevel() {
        MakingLevels first = new MakingLevels(0);
        assertEquals(R.drawable.bk1, first.imgUsed);
        assertEquals("can you Guess the Movie?", first.Question);
        assertEquals(Arrays.asList("Man of Steel", "Thor", "Iron Man", "Avengers"), first.allAnswers);
        // Level 0 lays out its answers as one row of four, while level 96 below uses two rows of
        // two.
        assertEquals(1, first.rows);
        assertEquals(4, first.cols);

        MakingLevels scarface = new MakingLevels(96);
        assertEquals(R.drawable.bk97, scarface.imgUsed);
        assertEquals("Al Pacino", scarface.allAnswers.get(0));
        assertEquals(2, scarface.rows);
        assertEquals(2, scarface.cols);

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The drawable name is always one above the level index, so level 0 uses bk1 and level 109
        // uses bk110.
        for (int level = 0; level <= 109; level++) {
            MakingLevels built = new MakingLevels(level);
            assertFalse(built.reachedEnd);
            assertNotNull(built.Question);
            assertEquals(4, built.allAnswers.size());
            assertEquals("drawable", resources.getResourceTypeName(built.imgUsed));
            assertEquals("bk" + (level + 1), resources.getResourceEntryName(built.imgUsed));
            assertNotNull(resources.getDrawable(built.imgUsed, null));
        }

        // Calling init again on a built level adds four answers after the existing ones instead of
        // replacing them, so the list holds eight and "Harry Potter" comes fifth.
        first.init(1);
        assertEquals(8, first.allAnswers.size());
        assertEquals("Harry Potter", first.allAnswers.get(4));
    }

    @Test
    public void pastTheLastLevelOnlyFlagsTheEnd() {
        // A level just past the last one and a negative level are both treated as the end.
        for (int level : new int[] {110, -1}) {
            MakingLevels end = new MakingLevels(level);
            assertTrue(end.reachedEnd);
            assertEquals(0, end.imgUsed);
            assertNull(end.Question);
            assertTrue(end.allAnswers.isEmpty());
        }
    }
}
