/*
 * Declares six protobuf extensions that attach talroria option messages to the standard descriptor
 * option types, and builds the file descriptor they rely on. The static block parses the embedded
 * serialized descriptor against the descriptors it imports. It then binds each message descriptor
 * and field accessor table by position, and then binds each extension object to its descriptor by
 * position. Callers add the extensions to an ExtensionRegistry before parsing options, so that
 * option data is read as typed talroria messages instead of unknown fields. All setup runs during
 * class initialization, so any use of a member triggers it.
 */
package talroria;

public final class Annotations {
  /**
   * The private constructor blocks instantiation, so the class is only a holder for static
   * extensions and descriptors.
   */
  private Annotations() {}
  /**
   * Adds all six extension objects to the registry. Calling this static method first initializes
   * the class, so each extension has already been bound to its descriptor by internalInit before
   * it is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(talroria.Annotations.field);
    registry.add(talroria.Annotations.file);
    registry.add(talroria.Annotations.method);
    registry.add(talroria.Annotations.message);
    registry.add(talroria.Annotations.service);
    registry.add(talroria.Annotations.codegen);
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. The explicit
   * cast selects the Lite overload, which keeps this method from calling itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Five extensions use number 1080 and do not clash, because each extends a different options
   * type and extension numbers only need to be unique within the type being extended. The
   * extension is created here without a descriptor and is bound in the static block. The default
   * instance serves as the prototype for parsing its value.
   */
  public static final int FIELD_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      talroria.FieldOptions> field = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.FieldOptions.class,
        talroria.FieldOptions.getDefaultInstance());
  /**
   * Shares 1080 with the field extension, which is allowed because FileOptions is a separate
   * extended type.
   */
  public static final int FILE_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      talroria.FileOptions> file = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.FileOptions.class,
        talroria.FileOptions.getDefaultInstance());
  public static final int METHOD_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      talroria.MethodOptions> method = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.MethodOptions.class,
        talroria.MethodOptions.getDefaultInstance());
  /**
   * Shares 1080 with the others because MessageOptions is another distinct extended type.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      talroria.MessageOptions> message = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.MessageOptions.class,
        talroria.MessageOptions.getDefaultInstance());
  /**
   * Takes 1080 on ServiceOptions, which leaves the codegen extension below to use a different
   * number on the same type.
   */
  public static final int SERVICE_FIELD_NUMBER = 1080;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      talroria.ServiceOptions> service = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.ServiceOptions.class,
        talroria.ServiceOptions.getDefaultInstance());
  /**
   * Uses 1081 because service already holds 1080 on ServiceOptions, and two extensions of one type
   * cannot share a number. Both values can appear together on a single service's options.
   */
  public static final int CODEGEN_FIELD_NUMBER = 1081;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      talroria.CodegenOptions> codegen = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        talroria.CodegenOptions.class,
        talroria.CodegenOptions.getDefaultInstance());
  /**
   * Each descriptor and accessor-table pair is assigned once in the static block. Package-private
   * access lets the option message classes in this package reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_FieldOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_FieldOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_FileOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_FileOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_MessageOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_MessageOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_MethodOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_MethodOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_ServiceOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_ServiceOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talroria_CodegenOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talroria_CodegenOptions_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block built. Since calling this method first completes
   * class initialization, callers outside the class see the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is left non-final and is assigned only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string pieces that are joined at compile time. Each
    // character carries one byte. The order of the messages and extensions inside it determines
    // which index each get(n) lookup below resolves to.
    java.lang.String[] descriptorData = {
      "\n\032talroria/annotations.proto\022\010talroria\032 " +
      "google/protobuf/descriptor.proto\032\022talror" +
      "ia/acl.proto\032\030talroria/component.proto\032\025" +
      "talroria/entity.proto\032\027talroria/eventing" +
      ".proto\032\022talroria/jwt.proto\032\024talroria/vie" +
      "ws.proto\"J\n\014FieldOptions\022\022\n\nentity_key\030\001" +
      " \001(\010\022&\n\003jwt\030\002 \001(\0132\031.talroria.JwtFieldOpt" +
      "ions\"\311\001\n\013FileOptions\022:\n\024event_sourced_en" +
      "tity\030\001 \001(\0132\034.talroria.EventSourcedEntity" +
      "\022+\n\014value_entity\030\002 \001(\0132\025.talroria.ValueE" +
      "ntity\0225\n\021replicated_entity\030\003 \001(\0132\032.talro" +
      "ria.ReplicatedEntity\022\032\n\003acl\030\004 \001(\0132\r.talr" +
      "oria.Acl\":\n\016MessageOptions\022(\n\003jwt\030\001 \001(\0132" +
      "\033.talroria.JwtMessageOptions\"\307\001\n\rMethodO" +
      "ptions\022$\n\010eventing\030\001 \001(\0132\022.talroria.Even" +
      "ting\022\034\n\004view\030\002 \001(\0132\016.talroria.View\022\'\n\003jw" +
      "t\030\003 \001(\0132\032.talroria.JwtMethodOptions\022-\n\006e" +
      "ntity\030\004 \001(\0132\035.talroria.EntityMethodOptio" +
      "ns\022\032\n\003acl\030\005 \001(\0132\r.talroria.Acl\"\226\002\n\016Servi" +
      "ceOptions\0222\n\004type\030\001 \001(\0162$.talroria.Servi" +
      "ceOptions.ServiceType\022\021\n\tcomponent\030\002 \001(\t" +
      "\022\032\n\003acl\030\003 \001(\0132\r.talroria.Acl\022+\n\010eventing" +
      "\030\004 \001(\0132\031.talroria.ServiceEventing\"t\n\013Ser" +
      "viceType\022\034\n\030SERVICE_TYPE_UNSPECIFIED\020\000\022\027" +
      "\n\023SERVICE_TYPE_ACTION\020\001\022\027\n\023SERVICE_TYPE_" +
      "ENTITY\020\002\022\025\n\021SERVICE_TYPE_VIEW\020\003\"\224\002\n\016Code" +
      "genOptions\022?\n\024event_sourced_entity\030\001 \001(\013" +
      "2\037.talroria.EventSourcedEntityDefH\000\0220\n\014v" +
      "alue_entity\030\002 \001(\0132\030.talroria.ValueEntity" +
      "DefH\000\022:\n\021replicated_entity\030\003 \001(\0132\035.talro" +
      "ria.ReplicatedEntityDefH\000\022%\n\006action\030\004 \001(" +
      "\0132\023.talroria.ActionDefH\000\022!\n\004view\030\005 \001(\0132\021" +
      ".talroria.ViewDefH\000B\t\n\007codegen:E\n\005field\022" +
      "\035.google.protobuf.FieldOptions\030\270\010 \001(\0132\026." +
      "talroria.FieldOptions:B\n\004file\022\034.google.p" +
      "rotobuf.FileOptions\030\270\010 \001(\0132\025.talroria.Fi" +
      "leOptions:H\n\006method\022\036.google.protobuf.Me" +
      "thodOptions\030\270\010 \001(\0132\027.talroria.MethodOpti" +
      "ons:K\n\007message\022\037.google.protobuf.Message" +
      "Options\030\270\010 \001(\0132\030.talroria.MessageOptions" +
      ":K\n\007service\022\037.google.protobuf.ServiceOpt" +
      "ions\030\270\010 \001(\0132\030.talroria.ServiceOptions:K\n" +
      "\007codegen\022\037.google.protobuf.ServiceOption" +
      "s\030\271\010 \001(\0132\030.talroria.CodegenOptionsB\014\n\010ta" +
      "lroriaP\001b\006proto3"
    };
    // Parses the data and resolves the type names it references against the dependency descriptors
    // in this array. Calling each dependency's getDescriptor here forces that class to initialize
    // before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          talroria.AclProto.getDescriptor(),
          talroria.ComponentProto.getDescriptor(),
          talroria.EntityProto.getDescriptor(),
          talroria.EventsProto.getDescriptor(),
          talroria.JwtProto.getDescriptor(),
          talroria.ViewsProto.getDescriptor(),
        });
    // Message types are taken by position 0 through 5. MessageOptions is at 2 and MethodOptions at
    // 3, which is the reverse of the extension order further down, where method is 2 and message
    // is 3.
    internal_static_talroria_FieldOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched position by position to the descriptor's fields, and each
    // name is used to find the message's methods. For example, "EntityKey" pairs with the
    // entity_key field and its getEntityKey accessor.
    internal_static_talroria_FieldOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_FieldOptions_descriptor,
        new java.lang.String[] { "EntityKey", "Jwt", });
    internal_static_talroria_FileOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for FileOptions: three entity kinds and Acl, in the descriptor's field order.
    internal_static_talroria_FileOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_FileOptions_descriptor,
        new java.lang.String[] { "EventSourcedEntity", "ValueEntity", "ReplicatedEntity", "Acl", });
    internal_static_talroria_MessageOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // MessageOptions has a single field, so the table holds one name.
    internal_static_talroria_MessageOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_MessageOptions_descriptor,
        new java.lang.String[] { "Jwt", });
    internal_static_talroria_MethodOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names, ordered to match MethodOptions fields one through five.
    internal_static_talroria_MethodOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_MethodOptions_descriptor,
        new java.lang.String[] { "Eventing", "View", "Jwt", "Entity", "Acl", });
    internal_static_talroria_ServiceOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Type" maps to the enum field, whose accessors return the nested ServiceType enum.
    internal_static_talroria_ServiceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_ServiceOptions_descriptor,
        new java.lang.String[] { "Type", "Component", "Acl", "Eventing", });
    internal_static_talroria_CodegenOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There are six names for five fields, because the last one, "Codegen", names the oneof that
    // holds the five definition fields. Its case accessor is getCodegenCase in
    // CodegenOptionsOrBuilder.
    internal_static_talroria_CodegenOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talroria_CodegenOptions_descriptor,
        new java.lang.String[] { "EventSourcedEntity", "ValueEntity", "ReplicatedEntity", "Action", "View", "Codegen", });
    // Binds each extension to its field descriptor by position in the descriptor's extension list.
    // An extension object has no descriptor until this call runs, which is why this step comes
    // after the descriptor is built.
    field.internalInit(descriptor.getExtensions().get(0));
    file.internalInit(descriptor.getExtensions().get(1));
    method.internalInit(descriptor.getExtensions().get(2));
    message.internalInit(descriptor.getExtensions().get(3));
    service.internalInit(descriptor.getExtensions().get(4));
    codegen.internalInit(descriptor.getExtensions().get(5));
    // Requests each dependency descriptor again. The dependency array in the build step above
    // already forced these classes to initialize.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    talroria.AclProto.getDescriptor();
    talroria.ComponentProto.getDescriptor();
    talroria.EntityProto.getDescriptor();
    talroria.EventsProto.getDescriptor();
    talroria.JwtProto.getDescriptor();
    talroria.ViewsProto.getDescriptor();
  }
}
