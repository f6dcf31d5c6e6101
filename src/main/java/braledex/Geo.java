/*
 * Builds, once per class load, the protobuf file descriptor for the braledex schema and exposes
 * per-message descriptors and field accessor tables to the message classes of the same package.
 * The static initializer parses a serialized descriptor, receives the resulting root through a
 * callback into the private descriptor field, and only then looks up each message type by position
 * and pairs it with a table of field names. Other types such as FailureReasonCode reach their own
 * descriptors by index from getDescriptor(), so they depend on this initialization having finished
 * first.
 */
package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TimestampProto;

public final class Geo {
    /**
     * Each descriptor/accessor-table pair below is written exactly once in the static initializer;
     * the descriptor comes from getMessageTypes() at a fixed position, so reordering message types
     * in the schema would silently attach the wrong descriptor unless the indices are updated too.
     */
    static final Descriptors.Descriptor
            internal_static_braledex_GetCoordsRequest_descriptor;
    /**
     * Package-private so message classes in braledex can hand it to the protobuf runtime, which
     * binds the listed names to the getter and setter methods of the message and builder classes
     * when they first need reflective access.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_GetCoordsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_GetCoordsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_GetCoordsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_Coords_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_Coords_fieldAccessorTable;
    /**
     * Descriptor for Coord, the message whose read accessors CoordOrBuilder declares; it is
     * position 3 in the file's message list.
     */
    static final Descriptors.Descriptor
            internal_static_braledex_Coord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_Coord_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_Extension_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_Extension_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_FailureReason_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_FailureReason_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_Location_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_Location_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_Wifi_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_Wifi_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_Lbs_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_Lbs_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_Gps_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_Gps_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_braledex_RealtimeCoord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_braledex_RealtimeCoord_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initializer; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the schema, split into concatenated literals; it is passed unchanged
        // to the protobuf runtime and must not be edited by hand, since every index lookup below
        // relies on the order of types it encodes.
        String[] descriptorData = {
                "\n" +
                        ">src.example/org/lib/geocore/pkg/service/geo/braledex/" +
                        "geo.proto\022\010braledex\032\037google/protobuf/timestamp" +
                        ".proto\032\033google/protobuf/empty.proto\"\204\001\n\020Get" +
                        "CoordsRequest\022(\n\004from\030\001 \001(\0132\032.google.proto" +
                        "buf.Timestamp\022&\n\002to\030\002 \001(\0132\032.google.protob" +
                        "uf.Timestamp\022\016\n\006userId\030\003 \001(\003\022\016\n\006filter\030\004 " +
                        "\001(\b\"B\n\021GetCoordsResponse\022\036\n\005coord\030\001 \003(\0132\017" +
                        ".braledex.Coord\022\r\n\005error\030\002 \001(\t\";\n\006Coords\022" +
                        "\036\n\005coord\030\001 \003(\0132\017.braledex.Coord\022\021\n\tis_ofl" +
                        "ine\030\002 \001(\b\"\313\003\n\005Coord\022\n\n\002ts\030\001 \001(\t\022\025\n\rbatte" +
                        "ry_level\030\002 \001(\005\022\r\n\005steps\030\003 \001(\003\022\021\n\tturnover" +
                        "s\030\004 \001(\003\022(\n\014activityType\030\005 \001(\0162\022.braledex" +
                        ".Activity\022 \n\006reason\030\006 \001(\0162\020.braledex.Reas" +
                        "on\022\022\n\nisCharging\030\007 \001(\b\022.\n\rfailureReason\030\010" +
                        " \001(\0132\027.braledex.FailureReason\022\022\n\nconfiden" +
                        "ce\030\t \001(\005\022\r\n\005debug\030\n \001(\t\022\032\n\003gps\030\013 \001(\0132\r.bra" +
                        "ledex.Gps\022\034\n\004wifi\030\014 \003(\0132\016.braledex.Wifi\022\032" +
                        "\n\003lbs\030\r \003(\0132\r.braledex.Lbs\022%\n\tlocations\030\016 " +
                        "\003(\0132\022.braledex.Location\022&\n\textension\030\017 \003(\013" +
                        "2\023.braledex.Extension\022\021\n\tthreshold\030\020 \001(\r" +
                        "\022\022\n\nis_offline\030\021 \001(\b\"\'\n\tExtension\022\014\n\004nam" +
                        "e\030\001 \001(\t\022\014\n\004data\030\002 \001(\f\"O\n\rFailureReason\022)" +
                        "\n\004code\030\001 \001(\0162\033.braledex.FailureReasonCode" +
                        "\022\023\n\013description\030\002 \001(\t\"\245\001\n\010Location\022$\n\010pro" +
                        "vider\030\001 \001(\0162\022.braledex.Provider\022\021\n\tlongit" +
                        "ude\030\002 \001(\001\022\020\n\010latitude\030\003 \001(\001\022\020\n\010accuracy\030" +
                        "\004 \001(\003\022\013\n\003age\030\005 \001(\003\022\r\n\005speed\030\006 \001(\002\022\016\n\006cour" +
                        "ce\030\007 \001(\005\022\020\n\010altitude\030\010 \001(\002\"I\n\004Wifi\022\013\n\003ma" +
                        "c\030\001 \001(\t\022\027\n\017signal_strength\030\002 \001(\005\022\r\n\005stat" +
                        "e\030\003 \001(\b\022\014\n\004name\030\004 \001(\t\"g\n\003Lbs\022\017\n\007cell_id\030" +
                        "\001 \001(\005\022\024\n\014country_code\030\002 \001(\005\022\013\n\003lac\030\003 \001(\005\022" +
                        "\027\n\017signal_strength\030\004 \001(\005\022\023\n\013operator_id\030\005" +
                        " \001(\005\"x\n\003Gps\022\034\n\024totalSatellitesCount\030\001 \001(" +
                        "\005\022\036\n\026notUsedSatellitesCount\030\002 \001(\005\022\033\n\023used" +
                        "SatellitesCount\030\003 \001(\005\022\026\n\016timeToFirstFix\030\004" +
                        " \001(\005\"S\n\rRealtimeCoord\022\036\n\005coord\030\001 \001(\0132\017.b" +
                        "raledex.Coord\022\"\n\032milliseconds_to_next_coo" +
                        "rd\030\002 \001(\003*\340\002\n\006Reason\022\010\n\004BOOT\020\000\022\014\n\010INTERNET\020" +
                        "\001\022\t\n\005TIMER\020\002\022\n\n\006SYSTEM\020\003\022\n\n\006SECOND\020\004\022\007\n\003S" +
                        "OS\020\005\022\010\n\004PUSH\020\006\022\006\n\002UI\020\007\022\014\n\010GEOFENCE\020\010\022\014\n\010" +
                        "ACTIVITY\020\t\022\007\n\003LOG\020\n\022\013\n\007REQUEST\020\013\022\010\n\004PING\020" +
                        "\014\022\014\n\010ACTIVATE\020\r\022\016\n\nDEACTIVATE\020\016\022\027\n\023ACTIVI" +
                        "TYTRANSITIONS\020\017\022\030\n\024ACTIVITYRECOGNITIONS" +
                        "\020\020\022\010\n\004ZONE\020\021\022\013\n\007STATION\020\022\022\013\n\007PASSIVE\020\023\022\017" +
                        "\n\013PUSHREQUEST\020\024\022\021\n\rPUSHREREQUEST\020\025\022\025\n\021PU" +
                        "SHSTARTREALTIME\020\026\022\024\n\020PUSHSTOPREALTIME\020\027" +
                        "*v\n\010Activity\022\016\n\nIN_VEHICLE\020\000\022\016\n\nON_BICYC" +
                        "LE\020\001\022\013\n\007ON_FOOT\020\002\022\t\n\005STILL\020\003\022\013\n\007UNKNOWN\020" +
                        "\004\022\013\n\007TILTING\020\005\022\013\n\007WALKING\020\007\022\013\n\007RUNNING\020\b" +
                        "*\350\001\n\021FailureReasonCode\022\t\n\005EMPTY\020\000\022\006\n\002OK\020" +
                        "\001\022\013\n\007TIMEOUT\020\002\022\013\n\007GPS_OFF\020\003\022\024\n\020PreviousIs" +
                        "Better\020\004\022\014\n\010SameWifi\020\005\022\013\n\007TooFast\020\006\022\022\n\016T" +
                        "ooBigAccuracy\020\007\022\020\n\014NullLocation\020\b\022\023\n\017Fil" +
                        "trationError\020\t\022\017\n\013ScoringFail\020\n\022\017\n\013Geohas" +
                        "hFail\020\013\022\r\n\tDuplicate\020\014\022\t\n\005BadTs\020\r*P\n\010Pro" +
                        "vider\022\007\n\003GPS\020\000\022\t\n\005FUSED\020\001\022\n\n\006YANDEX\020\002\022\014\n" +
                        "\010PASSIVE_\020\003\022\b\n\004WIFI\020\004\022\f\n\010UNKNOWN_\020\0052\211\001\n" +
                        "\nGeoService\0225\n\tSetCoords\022\020.braledex.Coor" +
                        "ds\032\026.google.protobuf.Empty\022D\n\tGetCoords\022\032" +
                        ".braledex.GetCoordsRequest\032\033.braledex.Get" +
                        "CoordsResponseB8P\001Z4src.example/org/lib/g" +
                        "eocore/pkg/service/geo/geoprotob\006proto3"
        };
        // Callback handed to the runtime so the built root descriptor can be captured in the
        // static field before any lookup below calls getDescriptor().
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Storing root here is what makes getDescriptor() non-null; every
                        // descriptor assignment later in this initializer would throw a
                        // NullPointerException without it.
                        descriptor = root;
                        // Returning null supplies no extension registry, which fits
                        // registerAllExtensions having nothing to register.
                        return null;
                    }
                };
        // Parses descriptorData and links it against the Timestamp and Empty file descriptors so
        // references to those imported types resolve; this call must run before the
        // getMessageTypes() lookups because it is what triggers the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                        }, assigner);
        // Position 0 in the message list; positions 0 to 10 are read in order and each must match
        // the schema's declaration order.
        internal_static_braledex_GetCoordsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms of the fields and must appear in field order, because the
        // runtime pairs the name at position i with field i of the descriptor; four names here
        // mean four fields for this message.
        internal_static_braledex_GetCoordsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_GetCoordsRequest_descriptor,
                new String[]{"From", "To", "UserId", "Filter",});
        internal_static_braledex_GetCoordsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_braledex_GetCoordsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_GetCoordsResponse_descriptor,
                new String[]{"Coord", "Error",});
        internal_static_braledex_Coords_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The name strings are used verbatim to build accessor method names, so each must match
        // the spelling of the corresponding methods on the message class exactly, as with
        // "IsOfline" here.
        internal_static_braledex_Coords_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_Coords_descriptor,
                new String[]{"Coord", "IsOfline",});
        internal_static_braledex_Coord_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seventeen names, in the same order as field numbers 1 through 17 shown in
        // CoordOrBuilder, so "BatteryLevel" binds to getBatteryLevel() and "IsOffline" to
        // getIsOffline(); adding a Coord field means appending its name at the matching position.
        internal_static_braledex_Coord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_Coord_descriptor,
                new String[]{"Ts", "BatteryLevel", "Steps", "Turnovers",
                        "ActivityType", "Reason", "IsCharging", "FailureReason",
                        "Confidence", "Debug", "Gps", "Wifi", "Lbs",
                        "Locations", "Extension", "Threshold", "IsOffline",});
        internal_static_braledex_Extension_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_braledex_Extension_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_Extension_descriptor,
                new String[]{"Name", "Data",});
        // FailureReason wraps a FailureReasonCode, whose enum descriptor is fetched separately
        // from getEnumTypes() rather than from this message list.
        internal_static_braledex_FailureReason_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_braledex_FailureReason_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_FailureReason_descriptor,
                new String[]{"Code", "Description",});
        internal_static_braledex_Location_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Eight names, one per Location field in declaration order; "Cource" is used as it stands
        // and must match the accessor spelling on the Location class.
        internal_static_braledex_Location_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_Location_descriptor,
                new String[]{"Provider", "Longitude", "Latitude", "Accuracy",
                        "Age", "Speed", "Cource", "Altitude",});
        internal_static_braledex_Wifi_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_braledex_Wifi_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_Wifi_descriptor,
                new String[]{"Mac", "SignalStrength", "State", "Name",});
        internal_static_braledex_Lbs_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_braledex_Lbs_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_Lbs_descriptor,
                new String[]{"CellId", "CountryCode", "Lac", "SignalStrength",
                        "OperatorId",});
        internal_static_braledex_Gps_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_braledex_Gps_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_Gps_descriptor,
                new String[]{"TotalSatellitesCount", "NotUsedSatellitesCount",
                        "UsedSatellitesCount", "TimeToFirstFix",});
        // Position 10 is the last message type read, so the file declares at least eleven messages
        // and the table below completes the set.
        internal_static_braledex_RealtimeCoord_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_braledex_RealtimeCoord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_braledex_RealtimeCoord_descriptor,
                new String[]{"Coord", "MillisecondsToNextCoord",});
        // These two calls discard their results; they only force the Timestamp and Empty
        // descriptor classes to be initialized alongside this one.
        TimestampProto.getDescriptor();
        EmptyProto.getDescriptor();
    }

    /**
     * No instances are needed; all state and behaviour is static.
     */
    private Geo() {
    }

    /**
     * Body is empty, so passing a registry through here leaves it unchanged: this schema declares
     * no protobuf extensions to add.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast cannot fail and
        // the call simply forwards to the overload above.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Safe to call from any thread after class initialization, because the JVM finishes the static
     * initializer, and with it the assignment of descriptor, before any caller outside it can run
     * this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
