/*
 * Runs the stubbed game once and matches all of its captured standard output: one creative-tab
 * line, then five frames of three cuboid lines and a damage count.
 */
package com.example.trialcompass.neoforge;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TrialCompassTest {
    @Test(timeout = 60_000L)
    public void compassHighlightsUntilItBreaks() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(null);
        String frame = "FFFFFFFF 33FFFFFF .*\nFFFFD900 33FFD900 .*\nFFFF0000 33FF0000 .*\ndamage [1-5]\n";
        String output = printed.toString();
        // Five frames means durability 5, because the game loop adds one damage per use and stops
        // once damage reaches durability.
        assertTrue(output, output.matches("TOOLS_AND_UTILITIES trialcompass:trial_compass\n(" + frame + "){5}"));
    }
}
