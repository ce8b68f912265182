import fr.m2m.acquire.captureapi.geom.LocalPoint$1;
import fr.m2m.acquire.captureapi.specimen.AcquireWeldVChamfer$1;

public class Example {
    public static void main(String[] args) {
        int key = LocalPoint$1.insert();
        String hidden = LocalPoint$1.insert(args[0], key);
        System.out.println(hidden);
        System.out.println(AcquireWeldVChamfer$1.startsWith(key, hidden));
    }
}
