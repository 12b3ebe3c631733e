/*
 * Runs the app from Screen1 on a Device and reads commands from standard input one line at a time,
 * stopping at end of input or at "quit", and prints the screen description after each line. Each
 * line goes to the matching Device call. Any RuntimeException or AssertionError is printed after
 * "!" and the loop carries on. The backend is stopped once the loop ends.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the app from Screen1 beside the backend stand-in, as a console a person types at.
 * Commands: tap NAME, type NAME TEXT, back, wait SECONDS, account EMAIL, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    @Test
    public void run() throws Exception {
        Device device = new Device();
        System.out.println("backend at " + device.backend.baseUrl());
        device.start(Screen1.class, null);
        System.out.print(device.describe());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Splitting into at most three parts keeps the spaces inside TEXT in "type NAME TEXT".
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "tap":
                        // The rest of the line after "tap " is the name, so names with spaces
                        // work: "tap Buy Now" taps "Buy Now".
                        device.tap(line.trim().substring(4));
                        break;
                    case "type":
                        device.type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "back":
                        device.back();
                        break;
                    case "wait":
                        device.waitSeconds(Integer.parseInt(words[1]));
                        break;
                    case "account":
                        device.account(words[1]);
                        break;
                    default:
                        System.out.println("commands: tap NAME | type NAME TEXT | back | wait SECONDS | account EMAIL | quit");
                }
            } catch (RuntimeException | AssertionError e) {
                // A name that matches nothing raises AssertionError from Device.view, a missing
                // argument raises ArrayIndexOutOfBoundsException and a non-numeric wait raises
                // NumberFormatException, and all of them land here.
                System.out.println("! " + e.getMessage());
            }
            // Settling even after a failed command lets replies already in flight show up in the
            // description.
            device.settle();
            System.out.print(device.describe());
        }
        device.backend.stop();
    }
}
