/*
 * Holds at most one of five definition messages (event sourced entity, value entity, replicated
 * entity, action or view) as a Protocol Buffers oneof, plus any unknown fields met while parsing.
 * The immutable message keeps the chosen value in codegen_ and its field number in codegenCase_,
 * where 0 means nothing is chosen. The nested Builder keeps the same pair, but once a nested
 * builder is requested for a member, a SingleFieldBuilderV3 owns that member's value and codegen_
 * is set to null. Data enters through PARSER, which runs the stream-reading constructor, or
 * through Builder setters and merges, and leaves through writeTo. The serialized size and the hash
 * are computed once and then cached in inherited fields.
 */
package talroria;

@SuppressWarnings("serial")
public final class CodegenOptions extends com.google.protobuf.GeneratedMessageV3
        implements
        CodegenOptionsOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use CodegenOptions.newBuilder() to construct.
  private CodegenOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves codegenCase_ at 0 and codegen_ null, so the result reports CODEGEN_NOT_SET;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private CodegenOptions() {
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook of the runtime; it returns a fresh empty message with no member
    // chosen.
    return new CodegenOptions();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the unknown fields kept from parsing or from the builder; writeTo, equals and
    // hashCode all include them.
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag; each recognized tag selects a member of the
   * oneof, and everything else goes into unknownFields.
   */
  private CodegenOptions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first so that the oneof pair starts as "not set" before any tag
    // is read.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a builder and turned into an immutable set in the finally
    // block, whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // The tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 when no input is left.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            EventSourcedEntityDef.Builder subBuilder = null;
            // If field 1 was already read earlier in the same stream, its value is kept so that
            // the new occurrence merges into it instead of replacing it; if a different member was
            // read before, subBuilder stays null and the new value replaces it.
            if (codegenCase_ == 1) {
              subBuilder = ((EventSourcedEntityDef) codegen_).toBuilder();
            }
            codegen_ = input.readMessage(EventSourcedEntityDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EventSourcedEntityDef) codegen_);
              codegen_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a read that throws leaves
            // codegen_ and codegenCase_ as they were.
            codegenCase_ = 1;
            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2 = 18; the merge-or-replace handling matches field 1.
          case 18: {
            ValueEntityDef.Builder subBuilder = null;
            if (codegenCase_ == 2) {
              subBuilder = ((ValueEntityDef) codegen_).toBuilder();
            }
            codegen_ = input.readMessage(ValueEntityDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ValueEntityDef) codegen_);
              codegen_ = subBuilder.buildPartial();
            }
            codegenCase_ = 2;
            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2 = 26.
          case 26: {
            ReplicatedEntityDef.Builder subBuilder = null;
            if (codegenCase_ == 3) {
              subBuilder = ((ReplicatedEntityDef) codegen_).toBuilder();
            }
            codegen_ = input.readMessage(ReplicatedEntityDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReplicatedEntityDef) codegen_);
              codegen_ = subBuilder.buildPartial();
            }
            codegenCase_ = 3;
            break;
          }
          // Tag 34 is field 4: (4 << 3) | 2 = 34.
          case 34: {
            ActionDef.Builder subBuilder = null;
            if (codegenCase_ == 4) {
              subBuilder = ((ActionDef) codegen_).toBuilder();
            }
            codegen_ = input.readMessage(ActionDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ActionDef) codegen_);
              codegen_ = subBuilder.buildPartial();
            }
            codegenCase_ = 4;
            break;
          }
          // Tag 42 is field 5: (5 << 3) | 2 = 42.
          case 42: {
            ViewDef.Builder subBuilder = null;
            if (codegenCase_ == 5) {
              subBuilder = ((ViewDef) codegen_).toBuilder();
            }
            codegen_ = input.readMessage(ViewDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ViewDef) codegen_);
              codegen_ = subBuilder.buildPartial();
            }
            codegenCase_ = 5;
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true; it returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor for talroria.CodegenOptions is held statically in Annotations and shared by the
   * message and its Builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Annotations.internal_static_talroria_CodegenOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; reflective get and set calls, and the
    // Builder's setField family, go through this table.
    return Annotations.internal_static_talroria_CodegenOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CodegenOptions.class, CodegenOptions.Builder.class);
  }

  /**
   * codegenCase_ holds the field number of the chosen member (1 to 5) or 0 for none, and codegen_
   * then holds an instance of the matching type; every cast in this class relies on the two
   * agreeing.
   */
  private int codegenCase_ = 0;
  private Object codegen_;

  /**
   * Maps the numbers stored in codegenCase_ to named constants so callers can switch on the chosen
   * member.
   */
  public enum CodegenCase
      implements
        com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
    EVENT_SOURCED_ENTITY(1),
    VALUE_ENTITY(2),
    REPLICATED_ENTITY(3),
    ACTION(4),
    VIEW(5),
    CODEGEN_NOT_SET(0);
    private final int value;

    private CodegenCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CodegenCase valueOf(int value) {
      // Kept as an alias that simply forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Example: forNumber(3) returns REPLICATED_ENTITY and forNumber(0) returns CODEGEN_NOT_SET,
     * while any number outside 0 to 5, such as 6, returns null.
     */
    public static CodegenCase forNumber(int value) {
      switch (value) {
        case 1:
          return EVENT_SOURCED_ENTITY;
        case 2:
          return VALUE_ENTITY;
        case 3:
          return REPLICATED_ENTITY;
        case 4:
          return ACTION;
        case 5:
          return VIEW;
        case 0:
          return CODEGEN_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public CodegenCase
      getCodegenCase() {
    // Converts the stored number on each call; since the shown code assigns codegenCase_ only
    // values 0 through 5, the result here is one of the six constants.
    return CodegenCase.forNumber(
        codegenCase_);
  }

  /**
   * Field numbers of the five members; hashCode mixes them in so that the chosen member affects
   * the hash.
   */
  public static final int EVENT_SOURCED_ENTITY_FIELD_NUMBER = 1;
  /**
   * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
   * 
   * @return Whether the eventSourcedEntity field is set.
   */
  @Override
  public boolean hasEventSourcedEntity() {
    // Presence of a oneof member is decided by the case number alone.
    return codegenCase_ == 1;
  }

  /**
   * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
   * 
   * @return The eventSourcedEntity.
   */
  @Override
  public EventSourcedEntityDef getEventSourcedEntity() {
    // When another member or none is chosen, the shared default instance is returned instead of
    // null, so callers can read fields without a presence check.
    if (codegenCase_ == 1) {
      return (EventSourcedEntityDef) codegen_;
    }
    return EventSourcedEntityDef.getDefaultInstance();
  }

  /**
   * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
   */
  @Override
  public EventSourcedEntityDefOrBuilder getEventSourcedEntityOrBuilder() {
    // The message is immutable, so the read-only view is the stored value itself.
    if (codegenCase_ == 1) {
      return (EventSourcedEntityDef) codegen_;
    }
    return EventSourcedEntityDef.getDefaultInstance();
  }

  public static final int VALUE_ENTITY_FIELD_NUMBER = 2;
  /**
   * <code>.talroria.ValueEntityDef value_entity = 2;</code>
   * 
   * @return Whether the valueEntity field is set.
   */
  @Override
  public boolean hasValueEntity() {
    // Fields 2 to 5 follow the same pattern as field 1: each test compares codegenCase_ with its
    // own field number, and each getter falls back to its type's default instance.
    return codegenCase_ == 2;
  }

  /**
   * <code>.talroria.ValueEntityDef value_entity = 2;</code>
   * 
   * @return The valueEntity.
   */
  @Override
  public ValueEntityDef getValueEntity() {
    if (codegenCase_ == 2) {
      return (ValueEntityDef) codegen_;
    }
    return ValueEntityDef.getDefaultInstance();
  }

  /**
   * <code>.talroria.ValueEntityDef value_entity = 2;</code>
   */
  @Override
  public ValueEntityDefOrBuilder getValueEntityOrBuilder() {
    if (codegenCase_ == 2) {
      return (ValueEntityDef) codegen_;
    }
    return ValueEntityDef.getDefaultInstance();
  }

  public static final int REPLICATED_ENTITY_FIELD_NUMBER = 3;
  /**
   * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
   * 
   * @return Whether the replicatedEntity field is set.
   */
  @Override
  public boolean hasReplicatedEntity() {
    return codegenCase_ == 3;
  }

  /**
   * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
   * 
   * @return The replicatedEntity.
   */
  @Override
  public ReplicatedEntityDef getReplicatedEntity() {
    if (codegenCase_ == 3) {
      return (ReplicatedEntityDef) codegen_;
    }
    return ReplicatedEntityDef.getDefaultInstance();
  }

  /**
   * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
   */
  @Override
  public ReplicatedEntityDefOrBuilder getReplicatedEntityOrBuilder() {
    if (codegenCase_ == 3) {
      return (ReplicatedEntityDef) codegen_;
    }
    return ReplicatedEntityDef.getDefaultInstance();
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  /**
   * <code>.talroria.ActionDef action = 4;</code>
   * 
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    return codegenCase_ == 4;
  }

  /**
   * <code>.talroria.ActionDef action = 4;</code>
   * 
   * @return The action.
   */
  @Override
  public ActionDef getAction() {
    if (codegenCase_ == 4) {
      return (ActionDef) codegen_;
    }
    return ActionDef.getDefaultInstance();
  }

  /**
   * <code>.talroria.ActionDef action = 4;</code>
   */
  @Override
  public ActionDefOrBuilder getActionOrBuilder() {
    if (codegenCase_ == 4) {
      return (ActionDef) codegen_;
    }
    return ActionDef.getDefaultInstance();
  }

  public static final int VIEW_FIELD_NUMBER = 5;
  /**
   * <code>.talroria.ViewDef view = 5;</code>
   * 
   * @return Whether the view field is set.
   */
  @Override
  public boolean hasView() {
    return codegenCase_ == 5;
  }

  /**
   * <code>.talroria.ViewDef view = 5;</code>
   * 
   * @return The view.
   */
  @Override
  public ViewDef getView() {
    if (codegenCase_ == 5) {
      return (ViewDef) codegen_;
    }
    return ViewDef.getDefaultInstance();
  }

  /**
   * <code>.talroria.ViewDef view = 5;</code>
   */
  @Override
  public ViewDefOrBuilder getViewOrBuilder() {
    if (codegenCase_ == 5) {
      return (ViewDef) codegen_;
    }
    return ViewDef.getDefaultInstance();
  }

  /**
   * Cached initialization result: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The check never looks at the chosen member, so any first call stores 1 and returns true, and
    // later calls return the cached answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one branch runs because codegenCase_ holds a single number; an empty message writes
    // only its unknown fields.
    if (codegenCase_ == 1) {
      output.writeMessage(1, (EventSourcedEntityDef) codegen_);
    }
    if (codegenCase_ == 2) {
      output.writeMessage(2, (ValueEntityDef) codegen_);
    }
    if (codegenCase_ == 3) {
      output.writeMessage(3, (ReplicatedEntityDef) codegen_);
    }
    if (codegenCase_ == 4) {
      output.writeMessage(4, (ActionDef) codegen_);
    }
    if (codegenCase_ == 5) {
      output.writeMessage(5, (ViewDef) codegen_);
    }
    // Unknown fields are written after the known member, so they are passed through in serialized
    // output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the cached size as not yet computed; the message cannot change after it is built,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (codegenCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 5-byte
      // EventSourcedEntityDef costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (EventSourcedEntityDef) codegen_);
    }
    if (codegenCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (ValueEntityDef) codegen_);
    }
    if (codegenCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (ReplicatedEntityDef) codegen_);
    }
    if (codegenCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (ActionDef) codegen_);
    }
    if (codegenCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (ViewDef) codegen_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so that writing a length-delimited parent does not recompute the size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut; this also makes the default instance equal to itself without any
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CodegenOptions)) {
      // Objects of other types go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    CodegenOptions other = (CodegenOptions) obj;

    // Different chosen members make the messages unequal even if both values are empty, since the
    // case is compared before the values.
    if (!getCodegenCase().equals(other.getCodegenCase()))
      return false;
    // Only the value of the chosen member is compared; with nothing chosen, the comparison moves
    // straight to the unknown fields.
    switch (codegenCase_) {
      case 1:
        if (!getEventSourcedEntity()
            .equals(other.getEventSourcedEntity()))
          return false;
        break;
      case 2:
        if (!getValueEntity()
            .equals(other.getValueEntity()))
          return false;
        break;
      case 3:
        if (!getReplicatedEntity()
            .equals(other.getReplicatedEntity()))
          return false;
        break;
      case 4:
        if (!getAction()
            .equals(other.getAction()))
          return false;
        break;
      case 5:
        if (!getView()
            .equals(other.getView()))
          return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal members still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really is 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with nothing chosen the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-field hash, where 19 * 41 = 779; a chosen member adds its field number and its
    // value's hash in between.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (codegenCase_) {
      case 1:
        // The field number is mixed in before the value, so the hash reflects which member is
        // chosen as well as its contents.
        hash = (37 * hash) + EVENT_SOURCED_ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getEventSourcedEntity().hashCode();
        break;
      case 2:
        hash = (37 * hash) + VALUE_ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getValueEntity().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REPLICATED_ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getReplicatedEntity().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        break;
      case 5:
        hash = (37 * hash) + VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getView().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds the message through the parsing
   * constructor; the in-memory forms throw InvalidProtocolBufferException, while the stream forms
   * below throw IOException.
   */
  public static CodegenOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CodegenOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CodegenOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CodegenOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CodegenOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CodegenOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CodegenOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes read errors on as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CodegenOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CodegenOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse only that many bytes, so
    // several messages can follow each other in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CodegenOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CodegenOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CodegenOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Every new builder starts from DEFAULT_INSTANCE, so it starts empty with nothing chosen.
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CodegenOptions prototype) {
    // Copies the prototype's chosen member and unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which keeps an enclosing
    // builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code talroria.CodegenOptions}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      CodegenOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Annotations.internal_static_talroria_CodegenOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Annotations.internal_static_talroria_CodegenOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CodegenOptions.class, CodegenOptions.Builder.class);
    }

    // Construct using talroria.CodegenOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; this resets the oneof pair so that nothing is
      // chosen.
      super.clear();
      codegenCase_ = 0;
      codegen_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Annotations.internal_static_talroria_CodegenOptions_descriptor;
    }

    @Override
    public CodegenOptions getDefaultInstanceForType() {
      return CodegenOptions.getDefaultInstance();
    }

    @Override
    public CodegenOptions build() {
      // Adds the initialization check to buildPartial; this message's check passes for any
      // content, so build only throws if that check fails.
      CodegenOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CodegenOptions buildPartial() {
      // For the chosen member, the value comes from its nested builder when one exists, and
      // otherwise from codegen_; nested builders of members not chosen are ignored.
      CodegenOptions result = new CodegenOptions(this);
      if (codegenCase_ == 1) {
        if (eventSourcedEntityBuilder_ == null) {
          result.codegen_ = codegen_;
        } else {
          result.codegen_ = eventSourcedEntityBuilder_.build();
        }
      }
      if (codegenCase_ == 2) {
        if (valueEntityBuilder_ == null) {
          result.codegen_ = codegen_;
        } else {
          result.codegen_ = valueEntityBuilder_.build();
        }
      }
      if (codegenCase_ == 3) {
        if (replicatedEntityBuilder_ == null) {
          result.codegen_ = codegen_;
        } else {
          result.codegen_ = replicatedEntityBuilder_.build();
        }
      }
      if (codegenCase_ == 4) {
        if (actionBuilder_ == null) {
          result.codegen_ = codegen_;
        } else {
          result.codegen_ = actionBuilder_.build();
        }
      }
      if (codegenCase_ == 5) {
        if (viewBuilder_ == null) {
          result.codegen_ = codegen_;
        } else {
          result.codegen_ = viewBuilder_.build();
        }
      }
      // The case is copied last so the result's case always matches the value placed just above.
      result.codegenCase_ = codegenCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only forward to the superclass and narrow the return type to Builder for
     * chaining.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CodegenOptions goes to the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof CodegenOptions) {
        return mergeFrom((CodegenOptions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CodegenOptions other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged is
      // called.
      if (other == CodegenOptions.getDefaultInstance())
        return this;
      // The other message's chosen member goes through this builder's mergeX method; for example,
      // if this builder holds an action and other holds a view, the result holds other's view and
      // the action is dropped.
      switch (other.getCodegenCase()) {
        case EVENT_SOURCED_ENTITY: {
          mergeEventSourcedEntity(other.getEventSourcedEntity());
          break;
        }
        case VALUE_ENTITY: {
          mergeValueEntity(other.getValueEntity());
          break;
        }
        case REPLICATED_ENTITY: {
          mergeReplicatedEntity(other.getReplicatedEntity());
          break;
        }
        case ACTION: {
          mergeAction(other.getAction());
          break;
        }
        case VIEW: {
          mergeView(other.getView());
          break;
        }
        case CODEGEN_NOT_SET: {
          break;
        }
      }
      // The unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the builder reports itself initialized whatever
      // it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CodegenOptions parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message without a chosen member is
        // still merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are taken from the exception, and
        // the finally block merges them before the error is rethrown.
        parsedMessage = (CodegenOptions) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is rethrown
        // instead of the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same meaning as in the message, except that once a member's nested builder exists, codegen_
     * is null and that builder holds the value.
     */
    private int codegenCase_ = 0;
    private Object codegen_;

    public CodegenCase
        getCodegenCase() {
      return CodegenCase.forNumber(
          codegenCase_);
    }

    public Builder clearCodegen() {
      // Only the oneof pair is reset here; onChanged then notifies any parent builder.
      codegenCase_ = 0;
      codegen_ = null;
      onChanged();
      return this;
    }

    /**
     * Stays null until getEventSourcedEntityBuilder is first called; from then on it holds field
     * 1's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<EventSourcedEntityDef, EventSourcedEntityDef.Builder, EventSourcedEntityDefOrBuilder> eventSourcedEntityBuilder_;

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     * 
     * @return Whether the eventSourcedEntity field is set.
     */
    @Override
    public boolean hasEventSourcedEntity() {
      return codegenCase_ == 1;
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     * 
     * @return The eventSourcedEntity.
     */
    @Override
    public EventSourcedEntityDef getEventSourcedEntity() {
      // The value is read from whichever place holds it, the raw codegen_ or the nested builder,
      // and only while codegenCase_ is 1.
      if (eventSourcedEntityBuilder_ == null) {
        if (codegenCase_ == 1) {
          return (EventSourcedEntityDef) codegen_;
        }
        return EventSourcedEntityDef.getDefaultInstance();
      } else {
        if (codegenCase_ == 1) {
          return eventSourcedEntityBuilder_.getMessage();
        }
        return EventSourcedEntityDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     */
    public Builder setEventSourcedEntity(EventSourcedEntityDef value) {
      if (eventSourcedEntityBuilder_ == null) {
        // Null is rejected explicitly only on the path without a nested builder; with one, the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        codegen_ = value;
        onChanged();
      } else {
        eventSourcedEntityBuilder_.setMessage(value);
      }
      codegenCase_ = 1;
      return this;
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     */
    public Builder setEventSourcedEntity(
        EventSourcedEntityDef.Builder builderForValue) {
      if (eventSourcedEntityBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not reach this
        // message.
        codegen_ = builderForValue.build();
        onChanged();
      } else {
        eventSourcedEntityBuilder_.setMessage(builderForValue.build());
      }
      codegenCase_ = 1;
      return this;
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     */
    public Builder mergeEventSourcedEntity(EventSourcedEntityDef value) {
      if (eventSourcedEntityBuilder_ == null) {
        // A value of the same member that is not the default instance is combined field by field
        // with the new value, and otherwise the new value replaces it; for example, merging into
        // an empty case-1 value simply stores value.
        if (codegenCase_ == 1 &&
            codegen_ != EventSourcedEntityDef.getDefaultInstance()) {
          codegen_ = EventSourcedEntityDef.newBuilder((EventSourcedEntityDef) codegen_)
              .mergeFrom(value).buildPartial();
        } else {
          codegen_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the same rule applies: merge if field 1 is already chosen,
        // otherwise overwrite the builder's content.
        if (codegenCase_ == 1) {
          eventSourcedEntityBuilder_.mergeFrom(value);
        } else {
          eventSourcedEntityBuilder_.setMessage(value);
        }
      }
      codegenCase_ = 1;
      return this;
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     */
    public Builder clearEventSourcedEntity() {
      // Clearing only drops the oneof pair when field 1 is the chosen member, so clearing a member
      // that isn't chosen leaves another member in place.
      if (eventSourcedEntityBuilder_ == null) {
        if (codegenCase_ == 1) {
          codegenCase_ = 0;
          codegen_ = null;
          onChanged();
        }
      } else {
        if (codegenCase_ == 1) {
          codegenCase_ = 0;
          codegen_ = null;
        }
        // The nested builder is emptied even when another member is chosen.
        eventSourcedEntityBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     */
    public EventSourcedEntityDef.Builder getEventSourcedEntityBuilder() {
      // Asking for the nested builder chooses field 1 as a side effect, even if the caller never
      // edits the builder.
      return getEventSourcedEntityFieldBuilder().getBuilder();
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     */
    @Override
    public EventSourcedEntityDefOrBuilder getEventSourcedEntityOrBuilder() {
      // While a nested builder exists, its live view is returned instead of a built copy.
      if ((codegenCase_ == 1) && (eventSourcedEntityBuilder_ != null)) {
        return eventSourcedEntityBuilder_.getMessageOrBuilder();
      } else {
        if (codegenCase_ == 1) {
          return (EventSourcedEntityDef) codegen_;
        }
        return EventSourcedEntityDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.EventSourcedEntityDef event_sourced_entity = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<EventSourcedEntityDef, EventSourcedEntityDef.Builder, EventSourcedEntityDefOrBuilder> getEventSourcedEntityFieldBuilder() {
      // Creates the nested builder lazily and hands it the current value, which makes the nested
      // builder the single owner of field 1's data.
      if (eventSourcedEntityBuilder_ == null) {
        // If another member was chosen, its value is discarded; for example, a builder holding an
        // ActionDef under case 4 ends up with an empty EventSourcedEntityDef under case 1.
        if (!(codegenCase_ == 1)) {
          codegen_ = EventSourcedEntityDef.getDefaultInstance();
        }
        eventSourcedEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventSourcedEntityDef, EventSourcedEntityDef.Builder, EventSourcedEntityDefOrBuilder>(
            (EventSourcedEntityDef) codegen_,
            getParentForChildren(),
            isClean());
        // Cleared because the nested builder now holds the value; getters and buildPartial read it
        // from there.
        codegen_ = null;
      }
      codegenCase_ = 1;
      onChanged();
      return eventSourcedEntityBuilder_;
    }

    /**
     * Fields 2 to 5 repeat field 1's storage and accessor rules, each keyed by its own case number
     * and message type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<ValueEntityDef, ValueEntityDef.Builder, ValueEntityDefOrBuilder> valueEntityBuilder_;

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     * 
     * @return Whether the valueEntity field is set.
     */
    @Override
    public boolean hasValueEntity() {
      return codegenCase_ == 2;
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     * 
     * @return The valueEntity.
     */
    @Override
    public ValueEntityDef getValueEntity() {
      if (valueEntityBuilder_ == null) {
        if (codegenCase_ == 2) {
          return (ValueEntityDef) codegen_;
        }
        return ValueEntityDef.getDefaultInstance();
      } else {
        if (codegenCase_ == 2) {
          return valueEntityBuilder_.getMessage();
        }
        return ValueEntityDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     */
    public Builder setValueEntity(ValueEntityDef value) {
      // Like field 1, a null value is rejected only when no nested builder exists for field 2.
      if (valueEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codegen_ = value;
        onChanged();
      } else {
        valueEntityBuilder_.setMessage(value);
      }
      codegenCase_ = 2;
      return this;
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     */
    public Builder setValueEntity(
        ValueEntityDef.Builder builderForValue) {
      if (valueEntityBuilder_ == null) {
        codegen_ = builderForValue.build();
        onChanged();
      } else {
        valueEntityBuilder_.setMessage(builderForValue.build());
      }
      codegenCase_ = 2;
      return this;
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     */
    public Builder mergeValueEntity(ValueEntityDef value) {
      if (valueEntityBuilder_ == null) {
        // Combines with an existing case-2 value unless that value is the default instance, in
        // which case the new value simply replaces it.
        if (codegenCase_ == 2 &&
            codegen_ != ValueEntityDef.getDefaultInstance()) {
          codegen_ = ValueEntityDef.newBuilder((ValueEntityDef) codegen_)
              .mergeFrom(value).buildPartial();
        } else {
          codegen_ = value;
        }
        onChanged();
      } else {
        if (codegenCase_ == 2) {
          valueEntityBuilder_.mergeFrom(value);
        } else {
          valueEntityBuilder_.setMessage(value);
        }
      }
      codegenCase_ = 2;
      return this;
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     */
    public Builder clearValueEntity() {
      if (valueEntityBuilder_ == null) {
        if (codegenCase_ == 2) {
          codegenCase_ = 0;
          codegen_ = null;
          onChanged();
        }
      } else {
        // The oneof pair is reset only when field 2 is chosen, but the nested builder is emptied
        // in either case.
        if (codegenCase_ == 2) {
          codegenCase_ = 0;
          codegen_ = null;
        }
        valueEntityBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     */
    public ValueEntityDef.Builder getValueEntityBuilder() {
      return getValueEntityFieldBuilder().getBuilder();
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     */
    @Override
    public ValueEntityDefOrBuilder getValueEntityOrBuilder() {
      if ((codegenCase_ == 2) && (valueEntityBuilder_ != null)) {
        return valueEntityBuilder_.getMessageOrBuilder();
      } else {
        if (codegenCase_ == 2) {
          return (ValueEntityDef) codegen_;
        }
        return ValueEntityDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ValueEntityDef value_entity = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<ValueEntityDef, ValueEntityDef.Builder, ValueEntityDefOrBuilder> getValueEntityFieldBuilder() {
      if (valueEntityBuilder_ == null) {
        // Seeds the nested builder with an empty ValueEntityDef when another member was chosen,
        // discarding that member.
        if (!(codegenCase_ == 2)) {
          codegen_ = ValueEntityDef.getDefaultInstance();
        }
        valueEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ValueEntityDef, ValueEntityDef.Builder, ValueEntityDefOrBuilder>(
            (ValueEntityDef) codegen_,
            getParentForChildren(),
            isClean());
        codegen_ = null;
      }
      codegenCase_ = 2;
      onChanged();
      return valueEntityBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<ReplicatedEntityDef, ReplicatedEntityDef.Builder, ReplicatedEntityDefOrBuilder> replicatedEntityBuilder_;

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     * 
     * @return Whether the replicatedEntity field is set.
     */
    @Override
    public boolean hasReplicatedEntity() {
      return codegenCase_ == 3;
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     * 
     * @return The replicatedEntity.
     */
    @Override
    public ReplicatedEntityDef getReplicatedEntity() {
      // Returns the default ReplicatedEntityDef whenever field 3 is not the chosen member, even if
      // a nested builder for it still exists.
      if (replicatedEntityBuilder_ == null) {
        if (codegenCase_ == 3) {
          return (ReplicatedEntityDef) codegen_;
        }
        return ReplicatedEntityDef.getDefaultInstance();
      } else {
        if (codegenCase_ == 3) {
          return replicatedEntityBuilder_.getMessage();
        }
        return ReplicatedEntityDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     */
    public Builder setReplicatedEntity(ReplicatedEntityDef value) {
      if (replicatedEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codegen_ = value;
        onChanged();
      } else {
        replicatedEntityBuilder_.setMessage(value);
      }
      codegenCase_ = 3;
      return this;
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     */
    public Builder setReplicatedEntity(
        ReplicatedEntityDef.Builder builderForValue) {
      if (replicatedEntityBuilder_ == null) {
        codegen_ = builderForValue.build();
        onChanged();
      } else {
        replicatedEntityBuilder_.setMessage(builderForValue.build());
      }
      codegenCase_ = 3;
      return this;
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     */
    public Builder mergeReplicatedEntity(ReplicatedEntityDef value) {
      if (replicatedEntityBuilder_ == null) {
        // Combines with the stored case-3 value only when one exists and is not the shared default
        // instance.
        if (codegenCase_ == 3 &&
            codegen_ != ReplicatedEntityDef.getDefaultInstance()) {
          codegen_ = ReplicatedEntityDef.newBuilder((ReplicatedEntityDef) codegen_)
              .mergeFrom(value).buildPartial();
        } else {
          codegen_ = value;
        }
        onChanged();
      } else {
        if (codegenCase_ == 3) {
          replicatedEntityBuilder_.mergeFrom(value);
        } else {
          replicatedEntityBuilder_.setMessage(value);
        }
      }
      codegenCase_ = 3;
      return this;
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     */
    public Builder clearReplicatedEntity() {
      if (replicatedEntityBuilder_ == null) {
        if (codegenCase_ == 3) {
          codegenCase_ = 0;
          codegen_ = null;
          onChanged();
        }
      } else {
        if (codegenCase_ == 3) {
          codegenCase_ = 0;
          codegen_ = null;
        }
        replicatedEntityBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     */
    public ReplicatedEntityDef.Builder getReplicatedEntityBuilder() {
      return getReplicatedEntityFieldBuilder().getBuilder();
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     */
    @Override
    public ReplicatedEntityDefOrBuilder getReplicatedEntityOrBuilder() {
      if ((codegenCase_ == 3) && (replicatedEntityBuilder_ != null)) {
        return replicatedEntityBuilder_.getMessageOrBuilder();
      } else {
        if (codegenCase_ == 3) {
          return (ReplicatedEntityDef) codegen_;
        }
        return ReplicatedEntityDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ReplicatedEntityDef replicated_entity = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<ReplicatedEntityDef, ReplicatedEntityDef.Builder, ReplicatedEntityDefOrBuilder> getReplicatedEntityFieldBuilder() {
      if (replicatedEntityBuilder_ == null) {
        // Calling getReplicatedEntityBuilder while another member is chosen replaces that member
        // with an empty ReplicatedEntityDef.
        if (!(codegenCase_ == 3)) {
          codegen_ = ReplicatedEntityDef.getDefaultInstance();
        }
        replicatedEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ReplicatedEntityDef, ReplicatedEntityDef.Builder, ReplicatedEntityDefOrBuilder>(
            (ReplicatedEntityDef) codegen_,
            getParentForChildren(),
            isClean());
        codegen_ = null;
      }
      codegenCase_ = 3;
      onChanged();
      return replicatedEntityBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<ActionDef, ActionDef.Builder, ActionDefOrBuilder> actionBuilder_;

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     * 
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return codegenCase_ == 4;
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     * 
     * @return The action.
     */
    @Override
    public ActionDef getAction() {
      // Reads from codegen_ or from actionBuilder_, depending on which one holds the value, and
      // only while codegenCase_ is 4.
      if (actionBuilder_ == null) {
        if (codegenCase_ == 4) {
          return (ActionDef) codegen_;
        }
        return ActionDef.getDefaultInstance();
      } else {
        if (codegenCase_ == 4) {
          return actionBuilder_.getMessage();
        }
        return ActionDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     */
    public Builder setAction(ActionDef value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codegen_ = value;
        onChanged();
      } else {
        actionBuilder_.setMessage(value);
      }
      codegenCase_ = 4;
      return this;
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     */
    public Builder setAction(
        ActionDef.Builder builderForValue) {
      if (actionBuilder_ == null) {
        codegen_ = builderForValue.build();
        onChanged();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      codegenCase_ = 4;
      return this;
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     */
    public Builder mergeAction(ActionDef value) {
      if (actionBuilder_ == null) {
        // Merges field by field with an existing case-4 value, or stores value outright when field
        // 4 is not chosen or holds the default instance.
        if (codegenCase_ == 4 &&
            codegen_ != ActionDef.getDefaultInstance()) {
          codegen_ = ActionDef.newBuilder((ActionDef) codegen_)
              .mergeFrom(value).buildPartial();
        } else {
          codegen_ = value;
        }
        onChanged();
      } else {
        if (codegenCase_ == 4) {
          actionBuilder_.mergeFrom(value);
        } else {
          actionBuilder_.setMessage(value);
        }
      }
      codegenCase_ = 4;
      return this;
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     */
    public Builder clearAction() {
      if (actionBuilder_ == null) {
        if (codegenCase_ == 4) {
          codegenCase_ = 0;
          codegen_ = null;
          onChanged();
        }
      } else {
        if (codegenCase_ == 4) {
          codegenCase_ = 0;
          codegen_ = null;
        }
        actionBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     */
    public ActionDef.Builder getActionBuilder() {
      return getActionFieldBuilder().getBuilder();
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     */
    @Override
    public ActionDefOrBuilder getActionOrBuilder() {
      if ((codegenCase_ == 4) && (actionBuilder_ != null)) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        if (codegenCase_ == 4) {
          return (ActionDef) codegen_;
        }
        return ActionDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ActionDef action = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<ActionDef, ActionDef.Builder, ActionDefOrBuilder> getActionFieldBuilder() {
      if (actionBuilder_ == null) {
        // An ActionDef default instance seeds the nested builder whenever field 4 was not already
        // chosen.
        if (!(codegenCase_ == 4)) {
          codegen_ = ActionDef.getDefaultInstance();
        }
        actionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ActionDef, ActionDef.Builder, ActionDefOrBuilder>(
            (ActionDef) codegen_,
            getParentForChildren(),
            isClean());
        codegen_ = null;
      }
      codegenCase_ = 4;
      onChanged();
      return actionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<ViewDef, ViewDef.Builder, ViewDefOrBuilder> viewBuilder_;

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     * 
     * @return Whether the view field is set.
     */
    @Override
    public boolean hasView() {
      return codegenCase_ == 5;
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     * 
     * @return The view.
     */
    @Override
    public ViewDef getView() {
      // Returns the stored view only while codegenCase_ is 5, and the default ViewDef otherwise.
      if (viewBuilder_ == null) {
        if (codegenCase_ == 5) {
          return (ViewDef) codegen_;
        }
        return ViewDef.getDefaultInstance();
      } else {
        if (codegenCase_ == 5) {
          return viewBuilder_.getMessage();
        }
        return ViewDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     */
    public Builder setView(ViewDef value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codegen_ = value;
        onChanged();
      } else {
        viewBuilder_.setMessage(value);
      }
      codegenCase_ = 5;
      return this;
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     */
    public Builder setView(
        ViewDef.Builder builderForValue) {
      if (viewBuilder_ == null) {
        codegen_ = builderForValue.build();
        onChanged();
      } else {
        viewBuilder_.setMessage(builderForValue.build());
      }
      codegenCase_ = 5;
      return this;
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     */
    public Builder mergeView(ViewDef value) {
      if (viewBuilder_ == null) {
        // Same merge-or-replace rule as the other members, keyed to case 5.
        if (codegenCase_ == 5 &&
            codegen_ != ViewDef.getDefaultInstance()) {
          codegen_ = ViewDef.newBuilder((ViewDef) codegen_)
              .mergeFrom(value).buildPartial();
        } else {
          codegen_ = value;
        }
        onChanged();
      } else {
        if (codegenCase_ == 5) {
          viewBuilder_.mergeFrom(value);
        } else {
          viewBuilder_.setMessage(value);
        }
      }
      codegenCase_ = 5;
      return this;
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     */
    public Builder clearView() {
      if (viewBuilder_ == null) {
        if (codegenCase_ == 5) {
          codegenCase_ = 0;
          codegen_ = null;
          onChanged();
        }
      } else {
        if (codegenCase_ == 5) {
          codegenCase_ = 0;
          codegen_ = null;
        }
        viewBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     */
    public ViewDef.Builder getViewBuilder() {
      return getViewFieldBuilder().getBuilder();
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     */
    @Override
    public ViewDefOrBuilder getViewOrBuilder() {
      if ((codegenCase_ == 5) && (viewBuilder_ != null)) {
        return viewBuilder_.getMessageOrBuilder();
      } else {
        if (codegenCase_ == 5) {
          return (ViewDef) codegen_;
        }
        return ViewDef.getDefaultInstance();
      }
    }

    /**
     * <code>.talroria.ViewDef view = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<ViewDef, ViewDef.Builder, ViewDefOrBuilder> getViewFieldBuilder() {
      if (viewBuilder_ == null) {
        // Seeds with an empty ViewDef if another member was chosen, so getViewBuilder always ends
        // with field 5 chosen.
        if (!(codegenCase_ == 5)) {
          codegen_ = ViewDef.getDefaultInstance();
        }
        viewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ViewDef, ViewDef.Builder, ViewDefOrBuilder>(
            (ViewDef) codegen_,
            getParentForChildren(),
            isClean());
        codegen_ = null;
      }
      codegenCase_ = 5;
      onChanged();
      return viewBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Forwarded to the superclass only to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message with nothing chosen; it is returned by getDefaultInstance and
   * compared by identity in toBuilder and mergeFrom.
   */
  private static final CodegenOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CodegenOptions();
  }

  public static CodegenOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing runs the stream-reading constructor; parsePartialFrom does not check initialization,
   * and AbstractParser's parseFrom methods add that check on top.
   */
  private static final com.google.protobuf.Parser<CodegenOptions> PARSER = new com.google.protobuf.AbstractParser<CodegenOptions>() {
    @Override
    public CodegenOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CodegenOptions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CodegenOptions> parser() {
    // The same parser instance is returned here, by getParserForType and by every parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CodegenOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public CodegenOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
