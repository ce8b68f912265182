package fr.m2m.acquire.captureapi.specimen;

import static org.junit.Assert.*;

import org.junit.Test;

public class AcquireWeldVChamferTest {
    @Test
    public void transformMasksKeyAndReverses() {
        assertEquals("Izle", AcquireWeldVChamfer$1.startsWith(30, "Weld"));
        assertEquals("Weld", AcquireWeldVChamfer$1.startsWith(30, "Izle"));
        assertEquals("", AcquireWeldVChamfer$1.startsWith(5, ""));
    }

    @Test
    public void drawnKeysLieInRange() {
        for (int i = 0; i < 1000; i++) {
            int key = AcquireWeldVChamfer$1.startsWith();
            assertTrue(key >= 1 && key <= 75);
        }
    }
}
