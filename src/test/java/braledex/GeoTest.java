/*
 * Checks the generated braledex protobuf classes with JUnit 4. It covers the file descriptor and
 * its GeoService methods, byte round trips of each message kind, access through reflection and
 * text format, and the mapping of enum numbers, including unknown ones. Most tests start from the
 * Coord built by the shared coord() helper, which fills scalars, enums, nested messages, repeated
 * lists and bytes, so one equality check after parsing covers them all together. The tests share
 * no mutable state and can run in any order.
 */
package braledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import org.junit.Test;

public class GeoTest {

    /**
     * Builds a new immutable Coord on each call. The threshold is set from 3000000000, which is
     * larger than Integer.MAX_VALUE, to check how an overflowing unsigned value survives the wire.
     */
    private static Coord coord() {
        return Coord.newBuilder()
                .setTs("2026-12-17T10:00:00Z").setBatteryLevel(87).setSteps(12345L).setTurnovers(7L)
                .setActivityType(Activity.WALKING).setReason(Reason.PUSHSTOPREALTIME).setIsCharging(true)
                .setFailureReason(FailureReason.newBuilder()
                        .setCode(FailureReasonCode.TooFast).setDescription("jump"))
                .setConfidence(80).setDebug("dbg")
                .setGps(Gps.newBuilder().setTotalSatellitesCount(12).setNotUsedSatellitesCount(4)
                        .setUsedSatellitesCount(8).setTimeToFirstFix(31))
                .addWifi(Wifi.newBuilder().setMac("aa:bb").setSignalStrength(-60).setState(true).setName("home"))
                .addWifi(Wifi.newBuilder().setMac("cc:dd").setSignalStrength(-75))
                .addLbs(Lbs.newBuilder().setCellId(100).setCountryCode(250).setLac(7)
                        .setSignalStrength(-90).setOperatorId(2))
                .addLocations(Location.newBuilder().setProvider(Provider.PASSIVE_).setLongitude(37.6)
                        .setLatitude(55.7).setAccuracy(15L).setAge(3L).setSpeed(1.5f).setCource(270)
                        .setAltitude(140.5f))
                .addExtension(Extension.newBuilder().setName("raw")
                        .setData(ByteString.copyFrom(new byte[]{1, 2, 3})))
                .setThreshold((int) 3000000000L)
                .setIsOffline(true)
                .build();
    }

    @Test
    public void descriptorLoadsWithPackageBraledexAndGeoService() {
        // Services and methods are looked up by name; a name that is not found returns null, so
        // the next call would fail with a NullPointerException rather than an assertion error.
        Descriptors.FileDescriptor file = Geo.getDescriptor();
        assertEquals("braledex", file.getPackage());
        Descriptors.ServiceDescriptor service = file.findServiceByName("GeoService");
        Descriptors.MethodDescriptor set = service.findMethodByName("SetCoords");
        assertEquals("braledex.Coords", set.getInputType().getFullName());
        assertEquals("google.protobuf.Empty", set.getOutputType().getFullName());
        Descriptors.MethodDescriptor get = service.findMethodByName("GetCoords");
        assertEquals("braledex.GetCoordsRequest", get.getInputType().getFullName());
        assertEquals("braledex.GetCoordsResponse", get.getOutputType().getFullName());
    }

    @Test
    public void coordWithAllFieldsSurvivesRoundTrip() throws Exception {
        Coord sent = coord();
        CoordOrBuilder read = Coord.parseFrom(sent.toByteArray());
        // Equality compares all set fields at once; the getters below then check specific values
        // through the read-only CoordOrBuilder view.
        assertEquals(sent, read);
        assertEquals("2026-12-17T10:00:00Z", read.getTs());
        assertEquals(87, read.getBatteryLevel());
        assertEquals(12345L, read.getSteps());
        assertEquals(7L, read.getTurnovers());
        assertSame(Activity.WALKING, read.getActivityType());
        // PUSHSTOPREALTIME has wire number 23, so the raw-value getter returns 23.
        assertEquals(23, read.getReasonValue());
        assertTrue(read.getIsCharging());
        assertSame(FailureReasonCode.TooFast, read.getFailureReason().getCode());
        assertEquals(80, read.getConfidence());
        assertEquals("dbg", read.getDebug());
        assertEquals(31, read.getGpsOrBuilder().getTimeToFirstFix());
        assertEquals(2, read.getWifiCount());
        assertEquals("cc:dd", read.getWifi(1).getMac());
        assertEquals(250, read.getLbs(0).getCountryCode());
        assertEquals(270, read.getLocationsOrBuilder(0).getCource());
        assertSame(Provider.PASSIVE_, read.getLocations(0).getProvider());
        assertEquals(3, read.getExtension(0).getData().size());
        // The cast wraps around: 3000000000 minus 2^32 (4294967296) is -1294967296.
        // Integer.toUnsignedLong on the next line gets back 3000000000.
        assertEquals(-1294967296, read.getThreshold());
        assertEquals(3000000000L, Integer.toUnsignedLong(read.getThreshold()));
        assertTrue(read.getIsOffline());
    }

    @Test
    public void batchRequestResponseAndRealtimeMessagesSurviveRoundTrip() throws Exception {
        Coords coords = Coords.newBuilder().addCoord(coord()).setIsOfline(true).build();
        assertEquals(coords, Coords.parseFrom(coords.toByteArray()));

        // Each timestamp has seconds plus nanos. The upper bound adds 3600 seconds and 5 nanos, so
        // both Timestamp fields are tested.
        GetCoordsRequest request = GetCoordsRequest.newBuilder()
                .setFrom(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                .setTo(Timestamp.newBuilder().setSeconds(1_700_003_600L).setNanos(5))
                .setUserId(42L).setFilter(true).build();
        assertEquals(request, GetCoordsRequest.parseFrom(request.toByteArray()));

        GetCoordsResponse response = GetCoordsResponse.newBuilder()
                .addCoord(coord()).addCoord(Coord.getDefaultInstance()).setError("partial").build();
        assertEquals(response, GetCoordsResponse.parseFrom(response.toByteArray()));

        RealtimeCoord realtime = RealtimeCoord.newBuilder()
                .setCoord(coord()).setMillisecondsToNextCoord(15_000L).build();
        assertEquals(realtime, RealtimeCoord.parseFrom(realtime.toByteArray()));
    }

    @Test
    public void fieldsAreReachedByReflectionAndTextFormat() throws Exception {
        Coords coords = Coords.newBuilder().addCoord(coord()).setIsOfline(true).build();
        // Reflection finds fields by their proto names, so this lookup uses is_ofline exactly as
        // it is spelled in the descriptor.
        assertEquals(true, coords.getField(Coords.getDescriptor().findFieldByName("is_ofline")));

        Location location = Location.newBuilder()
                .setField(Location.getDescriptor().findFieldByName("cource"), 90).build();
        assertEquals(90, location.getCource());

        Coords.Builder merged = Coords.newBuilder();
        // Printing the batch to text format and merging that text into an empty builder must
        // rebuild an equal batch, which covers every field of the helper Coord.
        TextFormat.merge(TextFormat.printer().printToString(coords), merged);
        assertEquals(coords, merged.build());
    }

    @Test
    public void enumConstantsMapToTheirWireNumbersAndDescriptors() {
        // UNRECOGNIZED is skipped because it has no wire number, and getNumber throws for it, as
        // the next test asserts.
        for (FailureReasonCode code : FailureReasonCode.values()) {
            if (code == FailureReasonCode.UNRECOGNIZED) {
                continue;
            }
            assertSame(code, FailureReasonCode.forNumber(code.getNumber()));
            // Looking a constant up by number or by descriptor must return the same enum
            // singleton, so assertSame is used.
            assertSame(code, FailureReasonCode.valueOf(code.getValueDescriptor()));
            assertEquals(code.name(), code.getValueDescriptor().getName());
        }
        assertEquals(8, Activity.RUNNING.getNumber());
        assertSame(Provider.UNKNOWN_, Provider.forNumber(5));
    }

    @Test
    public void unknownWireNumbersAndForeignDescriptorsAreRejected() throws Exception {
        // Neither enum has a constant for 14 or for 6, so forNumber returns null rather than
        // UNRECOGNIZED.
        assertNull(FailureReasonCode.forNumber(14));
        assertNull(Activity.forNumber(6));
        // A value descriptor that belongs to a different enum type is rejected, even though it is
        // a valid descriptor.
        assertThrows(IllegalArgumentException.class,
                () -> FailureReasonCode.valueOf(Activity.STILL.getValueDescriptor()));
        assertThrows(IllegalArgumentException.class, FailureReasonCode.UNRECOGNIZED::getNumber);

        // These two bytes set the code field to 99. Parsing keeps that raw number, so getCode
        // gives UNRECOGNIZED while getCodeValue still returns 99.
        FailureReason reason = FailureReason.parseFrom(new byte[]{0x08, 99});
        assertSame(FailureReasonCode.UNRECOGNIZED, reason.getCode());
        assertEquals(99, reason.getCodeValue());
    }
}
