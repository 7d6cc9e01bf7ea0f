/*
 * Holds an access-control message of two ordered lists of PrincipalMatcher entries (allow and
 * deny) and an unsigned 32-bit deny code, and converts it to and from the protocol buffer wire
 * format. Input bytes go through PARSER into the private stream constructor, which reads tag by
 * tag into the lists and freezes them when it finishes. Built values go through the nested
 * Builder, which keeps each list either as a plain list or inside a RepeatedFieldBuilderV3 and
 * hands both lists and the code to a new message in buildPartial. The message does not change
 * after construction, so its serialized size and hash code are computed once and cached.
 */
package talroria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Access Control List definition.
 * </pre>
 *
 * Protobuf type {@code talroria.Acl}
 */
public final class Acl extends
    GeneratedMessageV3 implements
    AclOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Acl.newBuilder() to construct.
  private Acl(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns the three fields on the new instance right after this
    // call returns.
    super(builder);
  }
  private Acl() {
    // Starting both lists as the shared empty list means getters never meet null; denyCode_ keeps
    // its Java default of 0, which is also the value treated as unset.
    allow_ = java.util.Collections.emptyList();
    deny_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance of this type on request.
    return new Acl();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not handle; writeTo emits them
    // again, so they survive a parse and re-serialize cycle.
    return this.unknownFields;
  }
  private Acl(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so an input with no allow or no deny entries still leaves
    // those fields as empty lists.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once allow_ has been swapped for a private ArrayList, bit 0x2 the same for
    // deny_; without this the first add would hit the shared immutable empty list, and the finally
    // block uses it to know which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first allow entry allocates the list; every later one appends, so entries
            // keep wire order and repeated occurrences accumulate rather than replace each other.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allow_ = new java.util.ArrayList<PrincipalMatcher>();
              mutable_bitField0_ |= 0x00000001;
            }
            allow_.add(
                input.readMessage(PrincipalMatcher.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Same first-entry allocation as for allow, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              deny_ = new java.util.ArrayList<PrincipalMatcher>();
              mutable_bitField0_ |= 0x00000002;
            }
            deny_.add(
                input.readMessage(PrincipalMatcher.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // A later occurrence overwrites an earlier one; the unsigned value is stored in a
            // signed int, so a wire value of 4294967295 reads back as -1.
            denyCode_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches the partly filled message so a caller can recover what was read
      // before the error; a plain IOException is wrapped into the protocol buffer exception type.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message ends up
      // with read-only lists and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allow_ = java.util.Collections.unmodifiableList(allow_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        deny_ = java.util.Collections.unmodifiableList(deny_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the message and by Builder, and hashCode mixes it
    // in.
    return talroria.AclProto.internal_static_talroria_Acl_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the field accessor table to this class and its Builder before returning it, so the
    // base class's descriptor-based access can reach the fields.
    return talroria.AclProto.internal_static_talroria_Acl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            talroria.Acl.class, talroria.Acl.Builder.class);
  }

  public static final int ALLOW_FIELD_NUMBER = 1;
  /**
   * Set once, by a constructor or by buildPartial, and returned as is by the getters below.
   */
  private java.util.List<PrincipalMatcher> allow_;
  /**
   * <pre>
   * List of allowed principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
   */
  @Override
  public java.util.List<PrincipalMatcher> getAllowList() {
    // Returns the stored list itself rather than a copy.
    return allow_;
  }
  /**
   * <pre>
   * List of allowed principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
   */
  @Override
  public java.util.List<? extends PrincipalMatcherOrBuilder>
      getAllowOrBuilderList() {
    return allow_;
  }
  /**
   * <pre>
   * List of allowed principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
   */
  @Override
  public int getAllowCount() {
    return allow_.size();
  }
  /**
   * <pre>
   * List of allowed principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
   */
  @Override
  public PrincipalMatcher getAllow(int index) {
    // An index outside 0 to getAllowCount() - 1 throws IndexOutOfBoundsException from List.get.
    return allow_.get(index);
  }
  /**
   * <pre>
   * List of allowed principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
   */
  @Override
  public PrincipalMatcherOrBuilder getAllowOrBuilder(
      int index) {
    return allow_.get(index);
  }

  public static final int DENY_FIELD_NUMBER = 2;
  private java.util.List<PrincipalMatcher> deny_;
  /**
   * <pre>
   * List of denied principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
   */
  @Override
  public java.util.List<PrincipalMatcher> getDenyList() {
    return deny_;
  }
  /**
   * <pre>
   * List of denied principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
   */
  @Override
  public java.util.List<? extends PrincipalMatcherOrBuilder>
      getDenyOrBuilderList() {
    return deny_;
  }
  /**
   * <pre>
   * List of denied principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
   */
  @Override
  public int getDenyCount() {
    return deny_.size();
  }
  /**
   * <pre>
   * List of denied principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
   */
  @Override
  public PrincipalMatcher getDeny(int index) {
    // An index outside 0 to getDenyCount() - 1 throws IndexOutOfBoundsException from List.get.
    return deny_.get(index);
  }
  /**
   * <pre>
   * List of denied principals/sources
   * </pre>
   *
   * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
   */
  @Override
  public PrincipalMatcherOrBuilder getDenyOrBuilder(
      int index) {
    return deny_.get(index);
  }

  public static final int DENY_CODE_FIELD_NUMBER = 3;
  /**
   * Holds the unsigned code in a signed int; 0 means unset, and it is then left out of both the
   * output and the size.
   */
  private int denyCode_;
  /**
   * <pre>
   * Response code when denied
   * </pre>
   *
   * <code>uint32 deny_code = 3;</code>
   */
  @Override
  public int getDenyCode() {
    return denyCode_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Output order is all allow entries under field 1, then all deny entries under field 2, then
    // the code, then unknown fields; each entry is written with its tag and a length prefix.
    for (int i = 0; i < allow_.size(); i++) {
      output.writeMessage(1, allow_.get(i));
    }
    for (int i = 0; i < deny_.size(); i++) {
      output.writeMessage(2, deny_.get(i));
    }
    // A zero code is skipped, so a message with code 0 and one without the field produce the same
    // bytes.
    if (denyCode_ != 0) {
      output.writeUInt32(3, denyCode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the fields do not change after construction,
    // the first result is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < allow_.size(); i++) {
      // Each entry costs its tag, its length varint and its body; an entry with a 5-byte body adds
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, allow_.get(i));
    }
    for (int i = 0; i < deny_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deny_.get(i));
    }
    if (denyCode_ != 0) {
      // Tag plus varint value: a code of 403 needs a 2-byte varint because it exceeds 127, so it
      // adds 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(3, denyCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof talroria.Acl)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    talroria.Acl other = (talroria.Acl) obj;

    // Lists compare element by element in order, so the same entries in a different order make two
    // messages unequal.
    if (!getAllowList()
        .equals(other.getAllowList())) return false;
    if (!getDenyList()
        .equals(other.getDenyList())) return false;
    if (getDenyCode()
        != other.getDenyCode()) return false;
    // Unknown fields take part too, so two messages with equal known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Empty lists are left out of the mix, which matches equals since any two empty lists compare
    // equal.
    if (getAllowCount() > 0) {
      hash = (37 * hash) + ALLOW_FIELD_NUMBER;
      hash = (53 * hash) + getAllowList().hashCode();
    }
    if (getDenyCount() > 0) {
      hash = (37 * hash) + DENY_FIELD_NUMBER;
      hash = (53 * hash) + getDenyList().hashCode();
    }
    // The code and its field number are always mixed in, even when the code is 0.
    hash = (37 * hash) + DENY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDenyCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static talroria.Acl parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; those taking bytes or buffers throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static talroria.Acl parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static talroria.Acl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static talroria.Acl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static talroria.Acl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static talroria.Acl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static talroria.Acl parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException so a read failure from the stream surfaces as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static talroria.Acl parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static talroria.Acl parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static talroria.Acl parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static talroria.Acl parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static talroria.Acl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with no entries
    // and code 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(talroria.Acl prototype) {
    // Starts empty and then merges the prototype, so lists are appended and a nonzero code copied,
    // following the merge rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which keeps a nested
    // builder and its container in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Access Control List definition.
   * </pre>
   *
   * Protobuf type {@code talroria.Acl}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      talroria.AclOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return talroria.AclProto.internal_static_talroria_Acl_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return talroria.AclProto.internal_static_talroria_Acl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              talroria.Acl.class, talroria.Acl.Builder.class);
    }

    // Construct using talroria.Acl.newBuilder()
    private Builder() {
      // Builders created directly have no parent; the forced initialization still applies.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set both lists move into field builders at once; otherwise a field
      // builder is created only when a method needs one, such as getAllowBuilder.
      if (talroria.Acl.alwaysUseFieldBuilders) {
        getAllowFieldBuilder();
        getDenyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // With no field builder the list goes back to the shared empty list and the ownership bit is
      // cleared, so the next add copies before writing; otherwise the field builder is emptied in
      // place.
      if (allowBuilder_ == null) {
        allow_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        allowBuilder_.clear();
      }
      if (denyBuilder_ == null) {
        deny_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        denyBuilder_.clear();
      }
      // Resets the code to 0, its unset value.
      denyCode_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return talroria.AclProto.internal_static_talroria_Acl_descriptor;
    }

    @Override
    public talroria.Acl getDefaultInstanceForType() {
      return talroria.Acl.getDefaultInstance();
    }

    @Override
    public talroria.Acl build() {
      talroria.Acl result = buildPartial();
      // isInitialized is always true for this type, so this check never throws and build returns
      // what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public talroria.Acl buildPartial() {
      talroria.Acl result = new talroria.Acl(this);
      int from_bitField0_ = bitField0_;
      // On the plain-list path the list is wrapped read-only and the ownership bit cleared, so the
      // next edit on this builder copies the list first; for example, add A, buildPartial gives
      // [A], then add B gives the builder [A, B] while the built message stays [A].
      if (allowBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          allow_ = java.util.Collections.unmodifiableList(allow_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.allow_ = allow_;
      } else {
        // In field-builder mode the list comes from the field builder's own build.
        result.allow_ = allowBuilder_.build();
      }
      if (denyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          deny_ = java.util.Collections.unmodifiableList(deny_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deny_ = deny_;
      } else {
        result.deny_ = denyBuilder_.build();
      }
      result.denyCode_ = denyCode_;
      // Reports the build to the base class.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the base class and narrow the return type to Builder so calls
      // can be chained.
      return super.clone();
    }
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
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through descriptors in the base class.
      if (other instanceof talroria.Acl) {
        return mergeFrom((talroria.Acl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(talroria.Acl other) {
      // Merging the default instance changes nothing, so it returns before any field is touched or
      // onChanged fires.
      if (other == talroria.Acl.getDefaultInstance()) return this;
      if (allowBuilder_ == null) {
        if (!other.allow_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared outright instead
          // of copied, and the ownership bit is cleared so any later edit copies it first.
          if (allow_.isEmpty()) {
            allow_ = other.allow_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private to this builder and the other entries are
            // appended after the existing ones.
            ensureAllowIsMutable();
            allow_.addAll(other.allow_);
          }
          onChanged();
        }
      } else {
        if (!other.allow_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list; a
          // field builder is recreated only when alwaysUseFieldBuilders is set, otherwise the
          // builder stays in plain-list mode.
          if (allowBuilder_.isEmpty()) {
            allowBuilder_.dispose();
            allowBuilder_ = null;
            allow_ = other.allow_;
            bitField0_ = (bitField0_ & ~0x00000001);
            allowBuilder_ =
              talroria.Acl.alwaysUseFieldBuilders
                 ? getAllowFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other entries after its own.
            allowBuilder_.addAllMessages(other.allow_);
          }
        }
      }
      if (denyBuilder_ == null) {
        if (!other.deny_.isEmpty()) {
          // Same sharing rule as for allow: an empty list takes the other message's list and drops
          // ownership.
          if (deny_.isEmpty()) {
            deny_ = other.deny_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDenyIsMutable();
            deny_.addAll(other.deny_);
          }
          onChanged();
        }
      } else {
        if (!other.deny_.isEmpty()) {
          // Same replacement rule as for allow, applied to the deny field builder.
          if (denyBuilder_.isEmpty()) {
            denyBuilder_.dispose();
            denyBuilder_ = null;
            deny_ = other.deny_;
            bitField0_ = (bitField0_ & ~0x00000002);
            denyBuilder_ =
              talroria.Acl.alwaysUseFieldBuilders
                 ? getDenyFieldBuilder() : null;
          } else {
            denyBuilder_.addAllMessages(other.deny_);
          }
        }
      }
      // A zero code in the other message is treated as unset and does not overwrite: a builder
      // holding 403 merged with a message holding 0 keeps 403.
      if (other.getDenyCode() != 0) {
        setDenyCode(other.getDenyCode());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      talroria.Acl parsedMessage = null;
      // Parses a whole message first and then merges it as a unit.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block merges it
        // before the error is rethrown, so fields read before the failure still land in this
        // builder.
        parsedMessage = (talroria.Acl) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means allow_ is an ArrayList owned by this builder, bit 0x2 the same for deny_; a
     * bit is cleared whenever the list is shared, whether it is the empty constant, another
     * message's list or a list handed to a built message.
     */
    private int bitField0_;

    /**
     * Used only while allowBuilder_ is null; once getAllowFieldBuilder creates the field builder
     * it sets this to null, so only one of the two holds the entries.
     */
    private java.util.List<PrincipalMatcher> allow_ =
      java.util.Collections.emptyList();
    private void ensureAllowIsMutable() {
      // Copy on write: the first edit after the list was shared copies it into a new ArrayList and
      // marks it owned; later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        allow_ = new java.util.ArrayList<PrincipalMatcher>(allow_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once non-null, every allow read and write goes through this object instead of allow_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrincipalMatcher, PrincipalMatcher.Builder, PrincipalMatcherOrBuilder> allowBuilder_;

    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public java.util.List<PrincipalMatcher> getAllowList() {
      if (allowBuilder_ == null) {
        // Returns a read-only view, so callers must use the add, set and remove methods to change
        // entries.
        return java.util.Collections.unmodifiableList(allow_);
      } else {
        return allowBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public int getAllowCount() {
      if (allowBuilder_ == null) {
        return allow_.size();
      } else {
        return allowBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public PrincipalMatcher getAllow(int index) {
      if (allowBuilder_ == null) {
        return allow_.get(index);
      } else {
        return allowBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder setAllow(
        int index, PrincipalMatcher value) {
      if (allowBuilder_ == null) {
        // Null is rejected here on the plain-list path; in field-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowIsMutable();
        allow_.set(index, value);
        onChanged();
      } else {
        allowBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder setAllow(
        int index, PrincipalMatcher.Builder builderForValue) {
      if (allowBuilder_ == null) {
        ensureAllowIsMutable();
        // The value is built at the time of the call, so later edits to builderForValue do not
        // reach the stored entry.
        allow_.set(index, builderForValue.build());
        onChanged();
      } else {
        allowBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder addAllow(PrincipalMatcher value) {
      if (allowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowIsMutable();
        allow_.add(value);
        onChanged();
      } else {
        allowBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder addAllow(
        int index, PrincipalMatcher value) {
      if (allowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowIsMutable();
        allow_.add(index, value);
        onChanged();
      } else {
        allowBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder addAllow(
        PrincipalMatcher.Builder builderForValue) {
      if (allowBuilder_ == null) {
        ensureAllowIsMutable();
        allow_.add(builderForValue.build());
        onChanged();
      } else {
        allowBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder addAllow(
        int index, PrincipalMatcher.Builder builderForValue) {
      if (allowBuilder_ == null) {
        ensureAllowIsMutable();
        allow_.add(index, builderForValue.build());
        onChanged();
      } else {
        allowBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder addAllAllow(
        Iterable<? extends PrincipalMatcher> values) {
      if (allowBuilder_ == null) {
        ensureAllowIsMutable();
        // Appends every value from the iterable to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, allow_);
        onChanged();
      } else {
        allowBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder clearAllow() {
      if (allowBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership rather than clearing the old
        // list, which a built message may still hold.
        allow_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        allowBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public Builder removeAllow(int index) {
      if (allowBuilder_ == null) {
        ensureAllowIsMutable();
        // Removing an index outside the list throws from List.remove.
        allow_.remove(index);
        onChanged();
      } else {
        allowBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public PrincipalMatcher.Builder getAllowBuilder(
        int index) {
      // Forces a switch to field-builder mode; the returned builder edits the entry in place.
      return getAllowFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public PrincipalMatcherOrBuilder getAllowOrBuilder(
        int index) {
      if (allowBuilder_ == null) {
        return allow_.get(index);  } else {
        return allowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public java.util.List<? extends PrincipalMatcherOrBuilder>
         getAllowOrBuilderList() {
      if (allowBuilder_ != null) {
        return allowBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allow_);
      }
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public PrincipalMatcher.Builder addAllowBuilder() {
      // Appends a default PrincipalMatcher and returns its builder; edits through that builder
      // change the appended entry.
      return getAllowFieldBuilder().addBuilder(
          PrincipalMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public PrincipalMatcher.Builder addAllowBuilder(
        int index) {
      return getAllowFieldBuilder().addBuilder(
          index, PrincipalMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * List of allowed principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher allow = 1;</code>
     */
    public java.util.List<PrincipalMatcher.Builder>
         getAllowBuilderList() {
      return getAllowFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrincipalMatcher, PrincipalMatcher.Builder, PrincipalMatcherOrBuilder>
        getAllowFieldBuilder() {
      if (allowBuilder_ == null) {
        // The ownership flag tells the field builder whether it may edit the passed list directly,
        // and the parent and isClean value let its changes reach this builder's change tracking.
        allowBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PrincipalMatcher, PrincipalMatcher.Builder, PrincipalMatcherOrBuilder>(
                allow_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list keeps the field builder as the only holder of the entries.
        allow_ = null;
      }
      return allowBuilder_;
    }

    /**
     * Used only while denyBuilder_ is null; getDenyFieldBuilder sets this to null once the field
     * builder exists.
     */
    private java.util.List<PrincipalMatcher> deny_ =
      java.util.Collections.emptyList();
    private void ensureDenyIsMutable() {
      // Copy on write for deny, tracked by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        deny_ = new java.util.ArrayList<PrincipalMatcher>(deny_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once non-null, every deny read and write goes through this object instead of deny_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrincipalMatcher, PrincipalMatcher.Builder, PrincipalMatcherOrBuilder> denyBuilder_;

    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public java.util.List<PrincipalMatcher> getDenyList() {
      if (denyBuilder_ == null) {
        // Returns a read-only view, so callers must use the deny edit methods to change entries.
        return java.util.Collections.unmodifiableList(deny_);
      } else {
        return denyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public int getDenyCount() {
      if (denyBuilder_ == null) {
        return deny_.size();
      } else {
        return denyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public PrincipalMatcher getDeny(int index) {
      if (denyBuilder_ == null) {
        return deny_.get(index);
      } else {
        return denyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder setDeny(
        int index, PrincipalMatcher value) {
      if (denyBuilder_ == null) {
        // Null is rejected on the plain-list path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyIsMutable();
        deny_.set(index, value);
        onChanged();
      } else {
        denyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder setDeny(
        int index, PrincipalMatcher.Builder builderForValue) {
      if (denyBuilder_ == null) {
        ensureDenyIsMutable();
        // The value is built at the time of the call, so later edits to builderForValue are not
        // seen.
        deny_.set(index, builderForValue.build());
        onChanged();
      } else {
        denyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder addDeny(PrincipalMatcher value) {
      if (denyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyIsMutable();
        deny_.add(value);
        onChanged();
      } else {
        denyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder addDeny(
        int index, PrincipalMatcher value) {
      if (denyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyIsMutable();
        deny_.add(index, value);
        onChanged();
      } else {
        denyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder addDeny(
        PrincipalMatcher.Builder builderForValue) {
      if (denyBuilder_ == null) {
        ensureDenyIsMutable();
        deny_.add(builderForValue.build());
        onChanged();
      } else {
        denyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder addDeny(
        int index, PrincipalMatcher.Builder builderForValue) {
      if (denyBuilder_ == null) {
        ensureDenyIsMutable();
        deny_.add(index, builderForValue.build());
        onChanged();
      } else {
        denyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder addAllDeny(
        Iterable<? extends PrincipalMatcher> values) {
      if (denyBuilder_ == null) {
        ensureDenyIsMutable();
        // Appends every value from the iterable to the owned deny list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, deny_);
        onChanged();
      } else {
        denyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder clearDeny() {
      if (denyBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership, leaving any list already handed
        // to a built message untouched.
        deny_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        denyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public Builder removeDeny(int index) {
      if (denyBuilder_ == null) {
        ensureDenyIsMutable();
        deny_.remove(index);
        onChanged();
      } else {
        denyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public PrincipalMatcher.Builder getDenyBuilder(
        int index) {
      // Forces the deny list into field-builder mode; the returned builder edits the entry in
      // place.
      return getDenyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public PrincipalMatcherOrBuilder getDenyOrBuilder(
        int index) {
      if (denyBuilder_ == null) {
        return deny_.get(index);  } else {
        return denyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public java.util.List<? extends PrincipalMatcherOrBuilder>
         getDenyOrBuilderList() {
      if (denyBuilder_ != null) {
        return denyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deny_);
      }
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public PrincipalMatcher.Builder addDenyBuilder() {
      // Appends a default PrincipalMatcher to the deny list and returns its builder.
      return getDenyFieldBuilder().addBuilder(
          PrincipalMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public PrincipalMatcher.Builder addDenyBuilder(
        int index) {
      return getDenyFieldBuilder().addBuilder(
          index, PrincipalMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * List of denied principals/sources
     * </pre>
     *
     * <code>repeated .talroria.PrincipalMatcher deny = 2;</code>
     */
    public java.util.List<PrincipalMatcher.Builder>
         getDenyBuilderList() {
      return getDenyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrincipalMatcher, PrincipalMatcher.Builder, PrincipalMatcherOrBuilder>
        getDenyFieldBuilder() {
      if (denyBuilder_ == null) {
        denyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PrincipalMatcher, PrincipalMatcher.Builder, PrincipalMatcherOrBuilder>(
                deny_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list keeps the field builder as the only holder of the deny entries.
        deny_ = null;
      }
      return denyBuilder_;
    }

    /**
     * Plain int with no presence tracking; 0 counts as unset when the message is written or
     * merged.
     */
    private int denyCode_ ;
    /**
     * <pre>
     * Response code when denied
     * </pre>
     *
     * <code>uint32 deny_code = 3;</code>
     */
    @Override
    public int getDenyCode() {
      return denyCode_;
    }
    /**
     * <pre>
     * Response code when denied
     * </pre>
     *
     * <code>uint32 deny_code = 3;</code>
     */
    public Builder setDenyCode(int value) {
      
      // Any int is accepted; negative values stand for unsigned codes above 2147483647, so -1 is
      // written as 4294967295.
      denyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response code when denied
     * </pre>
     *
     * <code>uint32 deny_code = 3;</code>
     */
    public Builder clearDenyCode() {
      
      // Back to 0, the value that writeTo skips and mergeFrom ignores.
      denyCode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message; toBuilder and mergeFrom compare against it with ==, so they
   * rely on it being one instance.
   */
  private static final talroria.Acl DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new talroria.Acl();
  }

  public static talroria.Acl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Acl>
      PARSER = new AbstractParser<Acl>() {
    @Override
    public Acl parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends in the stream constructor; this path does not check
        // isInitialized, which for this type is always true anyway.
        return new Acl(input, extensionRegistry);
    }
  };

  public static Parser<Acl> parser() {
    // Same parser instance as PARSER, in the same way the nested entries here are read through
    // PrincipalMatcher.parser().
    return PARSER;
  }

  @Override
  public Parser<Acl> getParserForType() {
    return PARSER;
  }

  @Override
  public talroria.Acl getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
