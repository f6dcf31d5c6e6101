package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code braledex.FailureReasonCode}
 */
public enum FailureReasonCode
        implements ProtocolMessageEnum {
    /**
     * <code>EMPTY = 0;</code>
     */
    EMPTY(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>TIMEOUT = 2;</code>
     */
    TIMEOUT(2),
    /**
     * <code>GPS_OFF = 3;</code>
     */
    GPS_OFF(3),
    /**
     * <code>PreviousIsBetter = 4;</code>
     */
    PreviousIsBetter(4),
    /**
     * <code>SameWifi = 5;</code>
     */
    SameWifi(5),
    /**
     * <code>TooFast = 6;</code>
     */
    TooFast(6),
    /**
     * <code>TooBigAccuracy = 7;</code>
     */
    TooBigAccuracy(7),
    /**
     * <code>NullLocation = 8;</code>
     */
    NullLocation(8),
    /**
     * <code>FiltrationError = 9;</code>
     */
    FiltrationError(9),
    /**
     * <code>ScoringFail = 10;</code>
     */
    ScoringFail(10),
    /**
     * <code>GeohashFail = 11;</code>
     */
    GeohashFail(11),
    /**
     * <code>Duplicate = 12;</code>
     */
    Duplicate(12),
    /**
     * <code>BadTs = 13;</code>
     */
    BadTs(13),
    /**
     * Stands for any wire number outside 0..13. It has no number of its own. It must stay last so
     * that the ordinals of the real constants keep matching their descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EMPTY = 0;</code>
     */
    public static final int EMPTY_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>TIMEOUT = 2;</code>
     */
    public static final int TIMEOUT_VALUE = 2;
    /**
     * <code>GPS_OFF = 3;</code>
     */
    public static final int GPS_OFF_VALUE = 3;
    /**
     * <code>PreviousIsBetter = 4;</code>
     */
    public static final int PreviousIsBetter_VALUE = 4;
    /**
     * <code>SameWifi = 5;</code>
     */
    public static final int SameWifi_VALUE = 5;
    /**
     * <code>TooFast = 6;</code>
     */
    public static final int TooFast_VALUE = 6;
    /**
     * <code>TooBigAccuracy = 7;</code>
     */
    public static final int TooBigAccuracy_VALUE = 7;
    /**
     * <code>NullLocation = 8;</code>
     */
    public static final int NullLocation_VALUE = 8;
    /**
     * <code>FiltrationError = 9;</code>
     */
    public static final int FiltrationError_VALUE = 9;
    /**
     * <code>ScoringFail = 10;</code>
     */
    public static final int ScoringFail_VALUE = 10;
    /**
     * <code>GeohashFail = 11;</code>
     */
    public static final int GeohashFail_VALUE = 11;
    /**
     * <code>Duplicate = 12;</code>
     */
    public static final int Duplicate_VALUE = 12;
    /**
     * <code>BadTs = 13;</code>
     */
    public static final int BadTs_VALUE = 13;
    /**
     * Lets the protobuf runtime map wire numbers to constants. It delegates to forNumber, so
     * unknown numbers also resolve to null here.
     */
    private static final Internal.EnumLiteMap<
            FailureReasonCode> internalValueMap =
            new Internal.EnumLiteMap<FailureReasonCode>() {
                public FailureReasonCode findValueByNumber(int number) {
                    return FailureReasonCode.forNumber(number);
                }
            };
    /**
     * Cached because values() returns a fresh copy on every call.
     */
    private static final FailureReasonCode[] VALUES = values();

    private final int value;

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     */
    private FailureReasonCode(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FailureReasonCode valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FailureReasonCode forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number without a constant. For example, 14 and
        // -1 both give null, so callers must check for null.
        switch (value) {
            case 0:
                return EMPTY;
            case 1:
                return OK;
            case 2:
                return TIMEOUT;
            case 3:
                return GPS_OFF;
            case 4:
                return PreviousIsBetter;
            case 5:
                return SameWifi;
            case 6:
                return TooFast;
            case 7:
                return TooBigAccuracy;
            case 8:
                return NullLocation;
            case 9:
                return FiltrationError;
            case 10:
                return ScoringFail;
            case 11:
                return GeohashFail;
            case 12:
                return Duplicate;
            case 13:
                return BadTs;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FailureReasonCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 2 is this enum's position among the top-level enums of Geo's file descriptor. It
        // has to change if that position changes.
        return Geo.getDescriptor().getEnumTypes().get(2);
    }

    public static FailureReasonCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other enum types, whose indexes could otherwise select a
        // wrong constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED rather than being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the constants being declared in the same order as the descriptor's values.
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the ordinal as the descriptor index, so it follows the same ordering rule as
        // valueOf.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
