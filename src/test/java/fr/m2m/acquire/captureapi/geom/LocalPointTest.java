package fr.m2m.acquire.captureapi.geom;

import static org.junit.Assert.*;

import org.junit.Test;

public class LocalPointTest
{

	@Test
	public void transformMasksKeyAndReverses()
	{
		assertEquals("Izle", LocalPoint$1.insert("Weld", 30));
		assertEquals("Weld", LocalPoint$1.insert("Izle", 30));
		assertEquals("", LocalPoint$1.insert("", 5));
	}

	@Test
	public void drawnKeysLieInRange()
	{
		for(int i = 0; i < 1000; i++)
		{
			int key = LocalPoint$1.insert();
			assertTrue(key >= 1 && key <= 75);
		}
	}

}
