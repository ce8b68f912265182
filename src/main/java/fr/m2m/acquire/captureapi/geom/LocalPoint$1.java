/*
 * Transforms strings by XORing each character with a masked, incrementing key; applying it again
 * with the same starting key restores the input.
 */
package fr.m2m.acquire.captureapi.geom;

import java.util.Random;

public class LocalPoint$1
{

	// XORs each character with the low bits of a running key
	public static String insert(String input, int key)
	{
		char[] chars = input.toCharArray();
		int size = chars.length;
		char[] out = chars;
		int i = 0;
		// Shift binds looser than addition, so this is (4 << 5) - 1 = 127, XORed with 0x20 to give
		// 95.
		int mask = (4 << 4 + 1) - 1 ^ 0x20;

		while(i != size)
		{
			int position = i;
			// & binds tighter than ^, so each char is XORed with key & 95.
			out[position] = (char) (out[position] ^ key & mask);
			key++;
			i++;
		}

		return String.valueOf(out, 0, size);
	}

	public static int insert()
	{
		Random random = new Random();
		// Yields a key from 1 to 75 inclusive.
		return random.nextInt(75) + 1;
	}

}
