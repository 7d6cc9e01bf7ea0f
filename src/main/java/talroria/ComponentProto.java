/*
 * Builds a protobuf file descriptor once, when the class is loaded, from a serialized descriptor
 * embedded as a string. From that descriptor it caches, for each of 24 message types, the
 * message's Descriptor and a FieldAccessorTable that ties field names to reflective accessors. The
 * static initializer must finish before getDescriptor returns a usable value. After that, the
 * cached descriptor and tables are only read, never reassigned. Apart from getDescriptor, they are
 * package-private fields for classes in the same package. The extension registration hooks
 * register nothing, because this schema declares no extensions to add.
 */
package talroria;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static members, so the private constructor below is the only constructor and the
 * class is never instantiated from outside.
 */
public final class ComponentProto {
    /**
     * Private so that callers reach the schema through getDescriptor and the static fields rather
     * than through an instance, which would carry no state of its own.
     */
    private ComponentProto() {
    }

    /**
     * Has an empty body, so a registry passed in comes back unchanged. Callers can still call it
     * uniformly alongside other schemas' registration hooks when building one shared registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload at compile time. Without it, the call
        // would resolve to this same method and recurse until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static initializer. Outside callers only reach this
     * after class initialization completes, so they get the built descriptor. Inside the
     * initializer it is first called after the assignment at the build step, so it is not null
     * there either.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static initializer, from the embedded serialized data. Every
     * per-message descriptor below is taken from this object's message type list.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each message type has a Descriptor field paired with a FieldAccessorTable field. Both are
     * set together in the static initializer, using the same index into the file's message type
     * list.
     */
    static final Descriptors.Descriptor internal_static_talroria_ActionDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ActionDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ViewDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ViewDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_EventSourcedEntityDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_EventSourcedEntityDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ValueEntityDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ValueEntityDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedEntityDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedEntityDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounterDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounterDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegisterDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegisterDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedSetDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedSetDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedMapDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMapDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounterMapDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounterMapDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegisterMapDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegisterMapDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedMultiMapDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMultiMapDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedVoteDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedVoteDef_fieldAccessorTable;
    /**
     * This second run of fields repeats the message list above without the Def suffix. It is
     * filled from indexes 13 through 23 of the same message type list.
     */
    static final Descriptors.Descriptor internal_static_talroria_EventSourcedEntity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_EventSourcedEntity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ValueEntity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ValueEntity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedEntity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedEntity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegister_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegister_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedSet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedCounterMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedCounterMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedRegisterMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedRegisterMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedMultiMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedMultiMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talroria_ReplicatedVote_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_ReplicatedVote_fieldAccessorTable;
    static {
        // The pieces joined with plus signs form one single array element, not many. The protobuf
        // runtime maps each char to one byte of the serialized file descriptor. Changing any
        // character changes those bytes and can make the build step throw.
        String[] descriptorData = {
                "\n\030talroria/component.proto\022\010talroria\"\031\n\tActionDef\022\014\n\004name\030\001 \001(\t\"\027\n\007ViewDef\022\014\n\004name\030\001 \001("
                        +
                        "\t\"Y\n\025EventSourcedEntityDef\022\014\n\004name\030\001 \001(\t\022\023\n\013entity_type\030\002 \001(\t\022\r\n\005state\030\003 \001(\t\022\016\n"
                        +
                        "\006events\030\004 \003(\t\"B\n\016ValueEntityDef\022\014\n\004name\030\001 \001(\t\022\023\n\013entity_type\030\002 \001(\t\022\r\n\005state\030\003 "
                        +
                        "\001(\t\"\272\004\n\023ReplicatedEntityDef\022\014\n\004name\030\001 \001(\t\022\023\n\013entity_type\030\002 \001(\t\022<\n\022replicated_counter\030"
                        +
                        "\003 \001(\0132\036.talroria.ReplicatedCounterDefH\000\022>\n\023replicated_register\030\004 \001(\0132\037.talroria.ReplicatedRegisterDefH\000\0224\n"
                        +
                        "\016replicated_set\030\005 \001(\0132\032.talroria.ReplicatedSetDefH\000\0224\n\016replicated_map\030\006 \001(\0132\032.talroria.ReplicatedMapDefH\000"
                        +
                        "\022C\n\026replicated_counter_map\030\007 \001(\0132!.talroria.ReplicatedCounterMapDefH\000\022E\n\027replicated_register_map\030\010 \001(\0132\".tal"
                        +
                        "roria.ReplicatedRegisterMapDefH\000\022?\n\024replicated_multi_map\030\t \001(\0132\037.talroria.ReplicatedMultiMapDefH\000\0226\n\017replicated_vote\030"
                        +
                        "\n \001(\0132\033.talroria.ReplicatedVoteDefH\000B\021\n\017replicated_data\"\026\n\024ReplicatedCounterDef\"&\n\025ReplicatedRegisterDef\022\r\n\005v"
                        +
                        "alue\030\001 \001(\t\"#\n\020ReplicatedSetDef\022\017\n\007element\030\001 \001(\t\"\037\n\020ReplicatedMapDef\022\013\n\003key\030\001 \001(\t\"&\n\027"
                        +
                        "ReplicatedCounterMapDef\022\013\n\003key\030\001 \001(\t\"6\n\030ReplicatedRegisterMapDef\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001"
                        +
                        "(\t\"3\n\025ReplicatedMultiMapDef\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\023\n\021ReplicatedVoteDef\"V\n\022EventSourcedE"
                        +
                        "ntity\022\014\n\004name\030\001 \001(\t\022\023\n\013entity_type\030\002 \001(\t\022\r\n\005state\030\003 \001(\t\022\016\n\006events\030\004 \003(\t\""
                        +
                        "?\n\013ValueEntity\022\014\n\004name\030\001 \001(\t\022\023\n\013entity_type\030\002 \001(\t\022\r\n\005state\030\003 \001(\t\"\237\004\n\020Replicat"
                        +
                        "edEntity\022\014\n\004name\030\001 \001(\t\022\023\n\013entity_type\030\002 \001(\t\0229\n\022replicated_counter\030\003 \001(\0132\033.talroria.Repli"
                        +
                        "catedCounterH\000\022;\n\023replicated_register\030\004 \001(\0132\034.talroria.ReplicatedRegisterH\000\0221\n\016replicated_set\030\005 \001(\0132\027"
                        +
                        ".talroria.ReplicatedSetH\000\0221\n\016replicated_map\030\006 \001(\0132\027.talroria.ReplicatedMapH\000\022@\n\026replicated_counter_map\030\007 \001"
                        +
                        "(\0132\036.talroria.ReplicatedCounterMapH\000\022B\n\027replicated_register_map\030\010 \001(\0132\037.talroria.ReplicatedRegisterMapH\000\022<\n\024r"
                        +
                        "eplicated_multi_map\030\t \001(\0132\034.talroria.ReplicatedMultiMapH\000\0223\n\017replicated_vote\030\n \001(\0132\030.talroria.ReplicatedVoteH\000B"
                        +
                        "\021\n\017replicated_data\"\023\n\021ReplicatedCounter\"#\n\022ReplicatedRegister\022\r\n\005value\030\001 \001(\t\" \n\rReplicatedSet\022\017\n\007el"
                        +
                        "ement\030\001 \001(\t\"\034\n\rReplicatedMap\022\013\n\003key\030\001 \001(\t\"#\n\024ReplicatedCounterMap\022\013\n\003key\030\001 \001(\t\"3\n\025Re"
                        +
                        "plicatedRegisterMap\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"0\n\022ReplicatedMultiMap\022\013\n\003key\030\001 \001(\t\022\r"
                        +
                        "\n\005value\030\002 \001(\t\"\020\n\016ReplicatedVoteB\034\n\010talroriaB\016ComponentProtoP\001b\006proto3" };
        // The empty array means no other file descriptors are supplied as dependencies. Every type
        // the embedded schema refers to must therefore resolve within this one file, or building
        // fails and class initialization throws.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // getMessageTypes lists the file's top-level messages in declaration order. Index 0 must
        // be the message these fields are named for, so reordering the schema without updating
        // these indexes would pair names with the wrong types.
        internal_static_talroria_ActionDef_descriptor = getDescriptor().getMessageTypes().get(0);
        // The table is built here from the descriptor and camel-case names only. The protobuf
        // runtime binds it to the message and builder classes later, when
        // ensureFieldAccessorsInitialized is called, and looks up accessors such as getName from
        // each name given.
        internal_static_talroria_ActionDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ActionDef_descriptor,
                new String[] { "Name", });
        internal_static_talroria_ViewDef_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_talroria_ViewDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ViewDef_descriptor,
                new String[] { "Name", });
        // Index 2 lists four names, one per field of this message in declaration order. The names
        // array must match the descriptor's fields one for one, or accessor setup fails when the
        // table is later initialized.
        internal_static_talroria_EventSourcedEntityDef_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_talroria_EventSourcedEntityDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_EventSourcedEntityDef_descriptor,
                new String[] { "Name", "EntityType", "State", "Events", });
        internal_static_talroria_ValueEntityDef_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_talroria_ValueEntityDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ValueEntityDef_descriptor,
                new String[] { "Name", "EntityType", "State", });
        internal_static_talroria_ReplicatedEntityDef_descriptor = getDescriptor().getMessageTypes().get(4);
        // The names list fields first and then oneofs. Ten field names, Name through
        // ReplicatedVote, are followed by the oneof name ReplicatedData, 11 entries in all.
        // Dropping the trailing oneof name would leave the oneof without accessors.
        internal_static_talroria_ReplicatedEntityDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedEntityDef_descriptor,
                new String[] { "Name", "EntityType", "ReplicatedCounter", "ReplicatedRegister", "ReplicatedSet",
                        "ReplicatedMap", "ReplicatedCounterMap", "ReplicatedRegisterMap", "ReplicatedMultiMap",
                        "ReplicatedVote", "ReplicatedData", });
        // An empty names array matches a message with no fields and no oneofs. The table then has
        // nothing to bind, but it still exists so reflective calls on this type resolve uniformly.
        internal_static_talroria_ReplicatedCounterDef_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_talroria_ReplicatedCounterDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedCounterDef_descriptor,
                new String[] {});
        // Indexes 6 through 11 each take one or two names. The count of names must equal the
        // number of fields in that message's descriptor.
        internal_static_talroria_ReplicatedRegisterDef_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_talroria_ReplicatedRegisterDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedRegisterDef_descriptor,
                new String[] { "Value", });
        internal_static_talroria_ReplicatedSetDef_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_talroria_ReplicatedSetDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedSetDef_descriptor,
                new String[] { "Element", });
        internal_static_talroria_ReplicatedMapDef_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_talroria_ReplicatedMapDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedMapDef_descriptor,
                new String[] { "Key", });
        internal_static_talroria_ReplicatedCounterMapDef_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_talroria_ReplicatedCounterMapDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedCounterMapDef_descriptor,
                new String[] { "Key", });
        // Key and Value appear in declaration order. Swapping them would pair each descriptor
        // field with the other field's accessors.
        internal_static_talroria_ReplicatedRegisterMapDef_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_talroria_ReplicatedRegisterMapDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedRegisterMapDef_descriptor,
                new String[] { "Key", "Value", });
        internal_static_talroria_ReplicatedMultiMapDef_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_talroria_ReplicatedMultiMapDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedMultiMapDef_descriptor,
                new String[] { "Key", "Value", });
        // Index 12 is the last entry of the Def group and, like index 5, lists no names.
        internal_static_talroria_ReplicatedVoteDef_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_talroria_ReplicatedVoteDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedVoteDef_descriptor,
                new String[] {});
        // Index 13 begins the second group. Its names repeat those of index 2, so the two message
        // types expose the same accessor names while staying separate types with separate
        // descriptors.
        internal_static_talroria_EventSourcedEntity_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_talroria_EventSourcedEntity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_EventSourcedEntity_descriptor,
                new String[] { "Name", "EntityType", "State", "Events", });
        internal_static_talroria_ValueEntity_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_talroria_ValueEntity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ValueEntity_descriptor,
                new String[] { "Name", "EntityType", "State", });
        // As at index 4, ten field names come before the single oneof name ReplicatedData. The
        // runtime needs this fields-then-oneofs layout to size its field and oneof accessor
        // arrays.
        internal_static_talroria_ReplicatedEntity_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_talroria_ReplicatedEntity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedEntity_descriptor,
                new String[] { "Name", "EntityType", "ReplicatedCounter", "ReplicatedRegister", "ReplicatedSet",
                        "ReplicatedMap", "ReplicatedCounterMap", "ReplicatedRegisterMap", "ReplicatedMultiMap",
                        "ReplicatedVote", "ReplicatedData", });
        // Index 16 lists no names, like its counterpart at index 5.
        internal_static_talroria_ReplicatedCounter_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_talroria_ReplicatedCounter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedCounter_descriptor,
                new String[] {});
        internal_static_talroria_ReplicatedRegister_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_talroria_ReplicatedRegister_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedRegister_descriptor,
                new String[] { "Value", });
        // Indexes 18 through 22 mirror indexes 7 through 11 name for name, so a change to one
        // group's schema usually needs the matching change in the other to keep the lists in step.
        internal_static_talroria_ReplicatedSet_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_talroria_ReplicatedSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedSet_descriptor,
                new String[] { "Element", });
        internal_static_talroria_ReplicatedMap_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_talroria_ReplicatedMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedMap_descriptor,
                new String[] { "Key", });
        internal_static_talroria_ReplicatedCounterMap_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_talroria_ReplicatedCounterMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedCounterMap_descriptor,
                new String[] { "Key", });
        // Key and Value again follow the descriptor's field order for this message.
        internal_static_talroria_ReplicatedRegisterMap_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_talroria_ReplicatedRegisterMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedRegisterMap_descriptor,
                new String[] { "Key", "Value", });
        internal_static_talroria_ReplicatedMultiMap_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_talroria_ReplicatedMultiMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedMultiMap_descriptor,
                new String[] { "Key", "Value", });
        // Index 23 is the last message type, which makes 24 entries in all from index 0. Adding a
        // message to the schema means adding another Descriptor and table pair at index 24.
        internal_static_talroria_ReplicatedVote_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_talroria_ReplicatedVote_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_talroria_ReplicatedVote_descriptor,
                new String[] {});
    }
}
