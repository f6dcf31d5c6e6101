package braledex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Coord and its builder. Scalar and string getters return 0, false or ""
 * when a field was never set, so an unset value cannot be told apart from an explicit default.
 * Only the message fields failureReason and gps have has* checks. Each enum field has two getters:
 * the *Value getter returns the raw wire number, and the enum getter maps it to a constant.
 * Indexed getters for the repeated fields expect 0 <= index < the matching count. The threshold
 * field is unsigned on the wire but returned as a signed int, so 3000000000 reads back as
 * -1294967296. Use Integer.toUnsignedLong to recover the unsigned value.
 */
public interface CoordOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string ts = 1;</code>
     */
    String getTs();

    /**
     * <code>string ts = 1;</code>
     */
    ByteString
    getTsBytes();

    /**
     * <code>int32 battery_level = 2;</code>
     */
    int getBatteryLevel();

    /**
     * <code>int64 steps = 3;</code>
     */
    long getSteps();

    /**
     * <code>int64 turnovers = 4;</code>
     */
    long getTurnovers();

    /**
     * <code>.braledex.Activity activityType = 5;</code>
     */
    int getActivityTypeValue();

    /**
     * <code>.braledex.Activity activityType = 5;</code>
     */
    Activity getActivityType();

    /**
     * <code>.braledex.Reason reason = 6;</code>
     */
    int getReasonValue();

    /**
     * <code>.braledex.Reason reason = 6;</code>
     */
    Reason getReason();

    /**
     * <code>bool isCharging = 7;</code>
     */
    boolean getIsCharging();

    /**
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    boolean hasFailureReason();

    /**
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    FailureReason getFailureReason();

    /**
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    FailureReasonOrBuilder getFailureReasonOrBuilder();

    /**
     * <code>int32 confidence = 9;</code>
     */
    int getConfidence();

    /**
     * <code>string debug = 10;</code>
     */
    String getDebug();

    /**
     * <code>string debug = 10;</code>
     */
    ByteString
    getDebugBytes();

    /**
     * <code>.braledex.Gps gps = 11;</code>
     */
    boolean hasGps();

    /**
     * <code>.braledex.Gps gps = 11;</code>
     */
    Gps getGps();

    /**
     * <code>.braledex.Gps gps = 11;</code>
     */
    GpsOrBuilder getGpsOrBuilder();

    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    List<Wifi> getWifiList();

    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    Wifi getWifi(int index);

    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    int getWifiCount();

    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    List<? extends WifiOrBuilder>
    getWifiOrBuilderList();

    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    WifiOrBuilder getWifiOrBuilder(
            int index);

    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    List<Lbs> getLbsList();

    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    Lbs getLbs(int index);

    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    int getLbsCount();

    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    List<? extends LbsOrBuilder>
    getLbsOrBuilderList();

    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    LbsOrBuilder getLbsOrBuilder(
            int index);

    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    List<Location> getLocationsList();

    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    Location getLocations(int index);

    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    int getLocationsCount();

    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    List<? extends LocationOrBuilder>
    getLocationsOrBuilderList();

    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    LocationOrBuilder getLocationsOrBuilder(
            int index);

    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    List<Extension> getExtensionList();

    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    Extension getExtension(int index);

    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    int getExtensionCount();

    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    List<? extends ExtensionOrBuilder>
    getExtensionOrBuilderList();

    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    ExtensionOrBuilder getExtensionOrBuilder(
            int index);

    /**
     * <code>uint32 threshold = 16;</code>
     */
    int getThreshold();

    /**
     * <code>bool is_offline = 17;</code>
     */
    boolean getIsOffline();
}
