/*
 * Runs the stub client over the frames 42500, f3, f3 and compares everything printed: time 42500
 * shows 0:30, the first f3 hides the clock and the second shows it again.
 */
package com.torberex.ClockHud;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ClockHudTest {
    @Test
    public void drawsClockPastOneDayUntilDebugScreen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"42500", "f3", "f3"});
        String clock = "item clock at 2,2\ntext 0:30 at 20,6 color ffffff\n";
        assertEquals("frame 42500\n" + clock + "frame f3\nframe f3\n" + clock, out.toString());
    }
}
