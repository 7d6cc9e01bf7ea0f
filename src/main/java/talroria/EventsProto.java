/*
 * Builds the eventing schema's file descriptor once, during class initialization, and exposes a
 * descriptor and a field accessor table for each message type to code in this package. The static
 * block parses the embedded serialized descriptor and links it against the DescriptorProtos file
 * descriptor. It then picks each message descriptor by its position and pairs it with the
 * camel-case names of its fields and oneofs. Every static field is assigned in that block, which
 * runs before any outside read, so callers reach finished values through getDescriptor or the
 * package-private fields.
 */
package talroria;

/**
 * Holds the descriptors for talroria/eventing.proto and the reflection tables for its seven message
 * types. It only has static members, and the private constructor prevents any instances.
 */
public  final class EventsProto {
  private EventsProto() {}
  /**
   * The body is empty, so the registry is left unchanged; the ExtensionRegistry overload below
   * also ends here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other overload
   * for the same registry object.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table field below is final and assigned exactly once in the static block;
   * a read from another class triggers that block first, so these are never seen as null from
   * outside.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_Eventing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_Eventing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_EventSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_EventSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_DirectSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_DirectSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_EventDestination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_EventDestination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_ServiceEventing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_ServiceEventing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_ServiceEventingOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_ServiceEventingOut_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_DirectDestination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_DirectDestination_fieldAccessorTable;

  /**
   * Calling this static method initializes the class, so the result is the descriptor built below;
   * if that initializer throws, the class fails to load instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The fragments are joined and parsed as one serialized descriptor, so they must stay
    // byte-exact and in this order.
    String[] descriptorData = {
      "\n\027talroria/eventing.proto\022\010talroria\032 goo" +
      "gle/protobuf/descriptor.proto\"V\n\010Eventin" +
      "g\022!\n\002in\030\001 \001(\0132\025.talroria.EventSource\022\'\n\003" +
      "out\030\002 \001(\0132\032.talroria.EventDestination\"\222\002" +
      "\n\013EventSource\022\026\n\016consumer_group\030\001 \001(\t\022\017\n" +
      "\005topic\030\002 \001(\tH\000\022\036\n\024event_sourced_entity\030\003" +
      " \001(\tH\000\022\026\n\014value_entity\030\004 \001(\tH\000\022(\n\006direct" +
      "\030\007 \001(\0132\026.talroria.DirectSourceH\000\022\016\n\006igno" +
      "re\030\005 \001(\010\022\033\n\016ignore_unknown\030\006 \001(\010H\001\210\001\001\022\033\n" +
      "\016handle_deletes\030\010 \001(\010H\002\210\001\001B\010\n\006sourceB\021\n\017" +
      "_ignore_unknownB\021\n\017_handle_deletes\"8\n\014Di" +
      "rectSource\022\017\n\007service\030\001 \001(\t\022\027\n\017event_str" +
      "eam_id\030\002 \001(\t\"2\n\020EventDestination\022\017\n\005topi" +
      "c\030\001 \001(\tH\000B\r\n\013destination\"_\n\017ServiceEvent" +
      "ing\022!\n\002in\030\001 \001(\0132\025.talroria.EventSource\022)" +
      "\n\003out\030\002 \001(\0132\034.talroria.ServiceEventingOu" +
      "t\"A\n\022ServiceEventingOut\022+\n\006direct\030\001 \001(\0132" +
      "\033.talroria.DirectDestination\",\n\021DirectDe" +
      "stination\022\027\n\017event_stream_id\030\001 \001(\tB\031\n\010ta" +
      "lroriaB\013EventsProtoP\001b\006proto3"
    };
    // Dependencies must be passed as already-built file descriptors; evaluating
    // DescriptorProtos.getDescriptor() here makes its types available while this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Indexes 0 to 6 follow the order of message declarations in the parsed descriptor, so
    // reordering either side would bind a table to the wrong message.
    internal_static_talroria_Eventing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table maps each camel-case name to accessor methods named after it, such as getIn for
    // "In", and resolves them by reflection when first needed.
    internal_static_talroria_Eventing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_Eventing_descriptor,
        new String[] { "In", "Out", });
    internal_static_talroria_EventSource_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names come first and oneof names after them, so the eight field names are followed by
    // Source and then by IgnoreUnknown and HandleDeletes a second time, each now naming a oneof.
    internal_static_talroria_EventSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_EventSource_descriptor,
        new String[] { "ConsumerGroup", "Topic", "EventSourcedEntity", "ValueEntity", "Direct", "Ignore", "IgnoreUnknown", "HandleDeletes", "Source", "IgnoreUnknown", "HandleDeletes", });
    internal_static_talroria_DirectSource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talroria_DirectSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_DirectSource_descriptor,
        new String[] { "Service", "EventStreamId", });
    internal_static_talroria_EventDestination_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talroria_EventDestination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_EventDestination_descriptor,
        new String[] { "Topic", "Destination", });
    internal_static_talroria_ServiceEventing_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_talroria_ServiceEventing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_ServiceEventing_descriptor,
        new String[] { "In", "Out", });
    internal_static_talroria_ServiceEventingOut_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_talroria_ServiceEventingOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_ServiceEventingOut_descriptor,
        new String[] { "Direct", });
    internal_static_talroria_DirectDestination_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_talroria_DirectDestination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_DirectDestination_descriptor,
        new String[] { "EventStreamId", });
    // The returned value is discarded; this call only ensures that DescriptorProtos is
    // initialized, and the dependency array above has already done that.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
