package fr.m2m.acquire.captureapi.specimen;

import java.util.Random;

public class AcquireWeldVChamfer$1
{
    // Decodes a string by XOR-ing each char with a rolling key masked to 0x5F
    public static String startsWith(int key, String string) {
        char[] stringToCharArray = string.toCharArray();
        int length = stringToCharArray.length;
        int value = 2 + 2;
        // Subtraction binds before XOR: (4 << 5) - 1 = 127, then 127 ^ 32 = 95, i.e. 0x5F.
        int mask = (value << (value + 1)) - 1 ^ ' ';
        int index = 0;

        while (index != length) {
            // Decoding again from the same starting key restores the input.
            int value2 = stringToCharArray[index] ^ (mask & key);
            key++;
            stringToCharArray[index] = (char)value2;
            index++;
        }

        return String.valueOf(stringToCharArray, 0, length);
    }

    public static int startsWith() {
        // Returns 1 to 75 inclusive, never zero.
        return new Random().nextInt(75) + 1;
    }
}
