/*
 * Checks FontManager's string functions as plain JUnit with no Android runtime. font2 uppercases a
 * to z, opens with a space and spaces out every character. font25 brackets each lowercase letter
 * with marks, and characters outside a to z keep their value.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontManagerTest {

    @Test
    public void font2LeadsWithSpaceAndSeparatesEveryChar() {
        assertEquals(" ", FontManager.font2(""));
        assertEquals(" A B ", FontManager.font2("ab"));
        assertEquals(" A    B ", FontManager.font2("a b"));
        assertEquals(" A B ", FontManager.font2("AB"));
    }

    @Test
    public void font25BracketsEachLetter() {
        for (char c = 'a'; c <= 'z'; c++) {
            assertEquals("[\u0332\u0305" + c + "\u0332\u0305] ", FontManager.font25(String.valueOf(c)));
        }
    }

    @Test
    public void charsOutsideAToZPassThrough() {
        assertEquals("1 ", FontManager.font25("1"));
        assertEquals("  ", FontManager.font25(" "));
        assertEquals(" A  1 ", FontManager.font2("a1"));
    }
}
