/*
 * Demonstrates a protobuf round trip for one location sample. It builds a Coord with a battery
 * level, satellite counts, two Wi-Fi scans and one fused location, then wraps it in a Coords
 * batch. It serializes the batch to bytes, parses those bytes back and prints the parsed copy.
 */
import braledex.Coord;
import braledex.Coords;
import braledex.Gps;
import braledex.Location;
import braledex.Provider;
import braledex.Wifi;

/** Builds a batch of one Coord, serializes it, parses the bytes back and prints the result. */
public class CoordsExample {
    public static void main(String[] args) throws Exception {
        Coord coord = Coord.newBuilder()
                .setTs("2026-12-17T10:00:00Z")
                .setBatteryLevel(87)
                .setGps(Gps.newBuilder().setTotalSatellitesCount(12).setUsedSatellitesCount(8))
                .addWifi(Wifi.newBuilder().setMac("aa:bb:cc:dd:ee:01").setSignalStrength(-60))
                .addWifi(Wifi.newBuilder().setMac("aa:bb:cc:dd:ee:02").setSignalStrength(-75))
                .addLocations(Location.newBuilder().setProvider(Provider.FUSED)
                        .setLatitude(55.75).setLongitude(37.62).setAccuracy(15))
                .build();
        Coords batch = Coords.newBuilder().addCoord(coord).build();

        byte[] bytes = batch.toByteArray();
        // Parsing the same bytes yields a message equal to the batch, so the printed text shows
        // the values set above.
        Coords parsed = Coords.parseFrom(bytes);
        System.out.println("parsed " + bytes.length + " bytes:");
        // A message's toString gives protobuf text format, so each set field prints as a name and
        // value line.
        System.out.print(parsed);
    }
}
