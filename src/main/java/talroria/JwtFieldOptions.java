package talroria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code talroria.JwtFieldOptions}
 */
public final class JwtFieldOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talroria.JwtFieldOptions)
    JwtFieldOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JwtFieldOptions.newBuilder() to construct.
  private JwtFieldOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private JwtFieldOptions() {
    claim_ = 0;
    name_ = "";
    includeBearerTokenClaim_ = LazyStringArrayList.EMPTY;
    issuer_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JwtFieldOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JwtFieldOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records that the matching repeated field was given its own mutable list during this
    // parse. Bit 0x1 is include_bearer_token_claim and bit 0x2 is issuer. Until a bit is set, the
    // field still points at the shared empty list, which must not be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. For example,
        // field 5 with length-delimited type 2 gives (5 << 3) | 2 = 42. Tag 0 marks the end of the
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // An enum number not listed in JwtClaimInclude is kept as it is, so it survives a
            // reparse and reserialize. getClaim() then reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            claim_ = rawValue;
            break;
          }
          case 18: {
            // Strings that are not valid UTF-8 make the parse fail, instead of being stored as raw
            // bytes.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 24: {

            token_ = input.readBool();
            break;
          }
          case 32: {

            includeParentClaims_ = input.readBool();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // The list is allocated on the first element only. A message with no occurrences of
            // this field keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              includeBearerTokenClaim_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of the tag appends an element, so repeated and duplicate values are
            // all kept in wire order.
            includeBearerTokenClaim_.add(s);
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              issuer_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            issuer_.add(s);
            break;
          }
          case 56: {

            // A later occurrence of a scalar field overwrites an earlier one, so the last value on
            // the wire wins.
            expiresSeconds_ = input.readInt64();
            break;
          }
          default: {
            // Fields this class does not know go into unknownFields, so they are written back out
            // by writeTo. A false return means an end-group tag was reached, which also ends the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the lists handed out through the partial message are never
      // mutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        includeBearerTokenClaim_ = includeBearerTokenClaim_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        issuer_ = issuer_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JwtProto.internal_static_talroria_JwtFieldOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JwtProto.internal_static_talroria_JwtFieldOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JwtFieldOptions.class, Builder.class);
  }

  /**
   * Protobuf enum {@code talroria.JwtFieldOptions.JwtClaimInclude}
   */
  public enum JwtClaimInclude
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>INCLUDE = 1;</code>
     */
    INCLUDE(1),
    /**
     * <code>EXTRACT = 2;</code>
     */
    EXTRACT(2),
    /**
     * <code>DESCEND = 3;</code>
     */
    DESCEND(3),
    /**
     * <code>NEST = 4;</code>
     */
    NEST(4),
    /**
     * <code>RAW = 5;</code>
     */
    RAW(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>INCLUDE = 1;</code>
     */
    public static final int INCLUDE_VALUE = 1;
    /**
     * <code>EXTRACT = 2;</code>
     */
    public static final int EXTRACT_VALUE = 2;
    /**
     * <code>DESCEND = 3;</code>
     */
    public static final int DESCEND_VALUE = 3;
    /**
     * <code>NEST = 4;</code>
     */
    public static final int NEST_VALUE = 4;
    /**
     * <code>RAW = 5;</code>
     */
    public static final int RAW_VALUE = 5;


    /**
     * UNRECOGNIZED has no wire number. Callers must use getClaimValue() to see the raw value
     * behind it.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JwtClaimInclude valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static JwtClaimInclude forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return INCLUDE;
        case 2: return EXTRACT;
        case 3: return DESCEND;
        case 4: return NEST;
        case 5: return RAW;
        // This returns null rather than UNRECOGNIZED. Callers such as getClaim() map null to
        // UNRECOGNIZED themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<JwtClaimInclude>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        JwtClaimInclude> internalValueMap =
          new Internal.EnumLiteMap<JwtClaimInclude>() {
            public JwtClaimInclude findValueByNumber(int number) {
              return JwtClaimInclude.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the declaration order of the constants matching the descriptor's value
      // order, so the ordinal can index the list. UNRECOGNIZED is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return JwtFieldOptions.getDescriptor().getEnumTypes().get(0);
    }

    private static final JwtClaimInclude[] VALUES = values();

    public static JwtClaimInclude valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made up for an unknown number, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private JwtClaimInclude(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:talroria.JwtFieldOptions.JwtClaimInclude)
  }

  public static final int CLAIM_FIELD_NUMBER = 1;
  private int claim_;
  /**
   * <code>.talroria.JwtFieldOptions.JwtClaimInclude claim = 1;</code>
   * @return The enum numeric value on the wire for claim.
   */
  @Override public int getClaimValue() {
    return claim_;
  }
  /**
   * <code>.talroria.JwtFieldOptions.JwtClaimInclude claim = 1;</code>
   * @return The claim.
   */
  @Override public JwtClaimInclude getClaim() {
    @SuppressWarnings("deprecation")
    JwtClaimInclude result = JwtClaimInclude.valueOf(claim_);
    return result == null ? JwtClaimInclude.UNRECOGNIZED : result;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
   * and caches the result, so repeated calls avoid converting again. The field is volatile so that
   * the cached form is seen by other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private boolean token_;
  /**
   * <code>bool token = 3;</code>
   * @return The token.
   */
  @Override
  public boolean getToken() {
    return token_;
  }

  public static final int INCLUDE_PARENT_CLAIMS_FIELD_NUMBER = 4;
  private boolean includeParentClaims_;
  /**
   * <code>bool include_parent_claims = 4;</code>
   * @return The includeParentClaims.
   */
  @Override
  public boolean getIncludeParentClaims() {
    return includeParentClaims_;
  }

  public static final int INCLUDE_BEARER_TOKEN_CLAIM_FIELD_NUMBER = 5;
  private LazyStringList includeBearerTokenClaim_;
  /**
   * <code>repeated string include_bearer_token_claim = 5;</code>
   * @return A list containing the includeBearerTokenClaim.
   */
  public ProtocolStringList
      getIncludeBearerTokenClaimList() {
    return includeBearerTokenClaim_;
  }
  /**
   * <code>repeated string include_bearer_token_claim = 5;</code>
   * @return The count of includeBearerTokenClaim.
   */
  public int getIncludeBearerTokenClaimCount() {
    return includeBearerTokenClaim_.size();
  }
  /**
   * <code>repeated string include_bearer_token_claim = 5;</code>
   * @param index The index of the element to return.
   * @return The includeBearerTokenClaim at the given index.
   */
  public String getIncludeBearerTokenClaim(int index) {
    return includeBearerTokenClaim_.get(index);
  }
  /**
   * <code>repeated string include_bearer_token_claim = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeBearerTokenClaim at the given index.
   */
  public ByteString
      getIncludeBearerTokenClaimBytes(int index) {
    return includeBearerTokenClaim_.getByteString(index);
  }

  public static final int ISSUER_FIELD_NUMBER = 6;
  private LazyStringList issuer_;
  /**
   * <code>repeated string issuer = 6;</code>
   * @return A list containing the issuer.
   */
  @Override
  public ProtocolStringList
      getIssuerList() {
    return issuer_;
  }
  /**
   * <code>repeated string issuer = 6;</code>
   * @return The count of issuer.
   */
  @Override
  public int getIssuerCount() {
    return issuer_.size();
  }
  /**
   * <code>repeated string issuer = 6;</code>
   * @param index The index of the element to return.
   * @return The issuer at the given index.
   */
  @Override
  public String getIssuer(int index) {
    return issuer_.get(index);
  }
  /**
   * <code>repeated string issuer = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the issuer at the given index.
   */
  @Override
  public ByteString
      getIssuerBytes(int index) {
    return issuer_.getByteString(index);
  }

  public static final int EXPIRES_SECONDS_FIELD_NUMBER = 7;
  private long expiresSeconds_;
  /**
   * <code>int64 expires_seconds = 7;</code>
   * @return The expiresSeconds.
   */
  @Override
  public long getExpiresSeconds() {
    return expiresSeconds_;
  }

  /**
   * The values are -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so once computed it is always 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars that hold their default value (0, empty, false) are not written at all.
    // getSerializedSize must skip exactly the same fields.
    if (claim_ != JwtClaimInclude.UNSPECIFIED.getNumber()) {
      output.writeEnum(1, claim_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (token_ != false) {
      output.writeBool(3, token_);
    }
    if (includeParentClaims_ != false) {
      output.writeBool(4, includeParentClaims_);
    }
    // Every element is written with its own tag 5, so an empty list writes nothing.
    for (int i = 0; i < includeBearerTokenClaim_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, includeBearerTokenClaim_.getRaw(i));
    }
    for (int i = 0; i < issuer_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, issuer_.getRaw(i));
    }
    if (expiresSeconds_ != 0L) {
      output.writeInt64(7, expiresSeconds_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. This is valid because a built message is never mutated.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (claim_ != JwtClaimInclude.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, claim_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (token_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, token_);
    }
    if (includeParentClaims_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, includeParentClaims_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < includeBearerTokenClaim_.size(); i++) {
        dataSize += computeStringSizeNoTag(includeBearerTokenClaim_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag costs one byte, because fields 5 and 6 produce tags (42 and 50) that
      // fit in a single varint byte. For example, two issuers "a" and "bc" cost (1+1) + (1+2) + 2
      // = 7 bytes.
      size += 1 * getIncludeBearerTokenClaimList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < issuer_.size(); i++) {
        dataSize += computeStringSizeNoTag(issuer_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIssuerList().size();
    }
    if (expiresSeconds_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, expiresSeconds_);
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
    if (!(obj instanceof JwtFieldOptions)) {
      // Objects of other types are left to the superclass comparison, which works through
      // descriptors.
      return super.equals(obj);
    }
    JwtFieldOptions other = (JwtFieldOptions) obj;

    // The raw numbers are compared, so two different unknown enum numbers are not treated as
    // equal.
    if (claim_ != other.claim_) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getToken()
        != other.getToken()) return false;
    if (getIncludeParentClaims()
        != other.getIncludeParentClaims()) return false;
    if (!getIncludeBearerTokenClaimList()
        .equals(other.getIncludeBearerTokenClaimList())) return false;
    if (!getIssuerList()
        .equals(other.getIssuerList())) return false;
    if (getExpiresSeconds()
        != other.getExpiresSeconds()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not yet computed". A message whose real hash is 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLAIM_FIELD_NUMBER;
    hash = (53 * hash) + claim_;
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getToken());
    hash = (37 * hash) + INCLUDE_PARENT_CLAIMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeParentClaims());
    // Empty repeated fields add nothing to the hash. This keeps it consistent with equals, where
    // empty lists compare equal.
    if (getIncludeBearerTokenClaimCount() > 0) {
      hash = (37 * hash) + INCLUDE_BEARER_TOKEN_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeBearerTokenClaimList().hashCode();
    }
    if (getIssuerCount() > 0) {
      hash = (37 * hash) + ISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getIssuerList().hashCode();
    }
    hash = (37 * hash) + EXPIRES_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpiresSeconds());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JwtFieldOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtFieldOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtFieldOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtFieldOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtFieldOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtFieldOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtFieldOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JwtFieldOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JwtFieldOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JwtFieldOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JwtFieldOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JwtFieldOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JwtFieldOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talroria.JwtFieldOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talroria.JwtFieldOptions)
      JwtFieldOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JwtProto.internal_static_talroria_JwtFieldOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JwtProto.internal_static_talroria_JwtFieldOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JwtFieldOptions.class, Builder.class);
    }

    // Construct using JwtFieldOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JwtFieldOptions.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      claim_ = 0;

      name_ = "";

      token_ = false;

      includeParentClaims_ = false;

      includeBearerTokenClaim_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      issuer_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      expiresSeconds_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JwtProto.internal_static_talroria_JwtFieldOptions_descriptor;
    }

    @Override
    public JwtFieldOptions getDefaultInstanceForType() {
      return JwtFieldOptions.getDefaultInstance();
    }

    @Override
    public JwtFieldOptions build() {
      JwtFieldOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JwtFieldOptions buildPartial() {
      JwtFieldOptions result = new JwtFieldOptions(this);
      // This local copy is unused. The bits are read from bitField0_ directly below.
      int from_bitField0_ = bitField0_;
      result.claim_ = claim_;
      result.name_ = name_;
      result.token_ = token_;
      result.includeParentClaims_ = includeParentClaims_;
      // The builder's list is frozen and handed over to the message. The bit is cleared so that
      // any later edit on this builder copies the list first and does not change the built
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        includeBearerTokenClaim_ = includeBearerTokenClaim_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.includeBearerTokenClaim_ = includeBearerTokenClaim_;
      if (((bitField0_ & 0x00000002) != 0)) {
        issuer_ = issuer_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.issuer_ = issuer_;
      result.expiresSeconds_ = expiresSeconds_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JwtFieldOptions) {
        return mergeFrom((JwtFieldOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JwtFieldOptions other) {
      // Merging the default instance changes nothing. Checking identity first skips all the field
      // checks.
      if (other == JwtFieldOptions.getDefaultInstance()) return this;
      // Only non-default values overwrite the fields of this builder, so a field left at its
      // default in other never clears a value set here.
      if (other.claim_ != 0) {
        setClaimValue(other.getClaimValue());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getToken() != false) {
        setToken(other.getToken());
      }
      if (other.getIncludeParentClaims() != false) {
        setIncludeParentClaims(other.getIncludeParentClaims());
      }
      // Repeated fields are appended, not replaced.
      if (!other.includeBearerTokenClaim_.isEmpty()) {
        if (includeBearerTokenClaim_.isEmpty()) {
          // When this builder's list is empty, other's list is shared instead of copied. The
          // mutable bit is cleared so the first write here makes a private copy first.
          includeBearerTokenClaim_ = other.includeBearerTokenClaim_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIncludeBearerTokenClaimIsMutable();
          includeBearerTokenClaim_.addAll(other.includeBearerTokenClaim_);
        }
        onChanged();
      }
      if (!other.issuer_.isEmpty()) {
        if (issuer_.isEmpty()) {
          issuer_ = other.issuer_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureIssuerIsMutable();
          issuer_.addAll(other.issuer_);
        }
        onChanged();
      }
      if (other.getExpiresSeconds() != 0L) {
        setExpiresSeconds(other.getExpiresSeconds());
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
      JwtFieldOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever part of the message was parsed before the error is still merged by the finally
        // block, and then the error is rethrown.
        parsedMessage = (JwtFieldOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int claim_ = 0;
    /**
     * <code>.talroria.JwtFieldOptions.JwtClaimInclude claim = 1;</code>
     * @return The enum numeric value on the wire for claim.
     */
    @Override public int getClaimValue() {
      return claim_;
    }
    /**
     * <code>.talroria.JwtFieldOptions.JwtClaimInclude claim = 1;</code>
     * @param value The enum numeric value on the wire for claim to set.
     * @return This builder for chaining.
     */
    public Builder setClaimValue(int value) {
      
      // No range check is done, so any int, including unknown enum numbers, is accepted.
      claim_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talroria.JwtFieldOptions.JwtClaimInclude claim = 1;</code>
     * @return The claim.
     */
    @Override
    public JwtClaimInclude getClaim() {
      @SuppressWarnings("deprecation")
      JwtClaimInclude result = JwtClaimInclude.valueOf(claim_);
      return result == null ? JwtClaimInclude.UNRECOGNIZED : result;
    }
    /**
     * <code>.talroria.JwtFieldOptions.JwtClaimInclude claim = 1;</code>
     * @param value The claim to set.
     * @return This builder for chaining.
     */
    public Builder setClaim(JwtClaimInclude value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber().
      claim_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talroria.JwtFieldOptions.JwtClaimInclude claim = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClaim() {
      
      claim_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the proto3 string field stays valid.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private boolean token_ ;
    /**
     * <code>bool token = 3;</code>
     * @return The token.
     */
    @Override
    public boolean getToken() {
      return token_;
    }
    /**
     * <code>bool token = 3;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(boolean value) {
      
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      
      token_ = false;
      onChanged();
      return this;
    }

    private boolean includeParentClaims_ ;
    /**
     * <code>bool include_parent_claims = 4;</code>
     * @return The includeParentClaims.
     */
    @Override
    public boolean getIncludeParentClaims() {
      return includeParentClaims_;
    }
    /**
     * <code>bool include_parent_claims = 4;</code>
     * @param value The includeParentClaims to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeParentClaims(boolean value) {
      
      includeParentClaims_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_parent_claims = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeParentClaims() {
      
      includeParentClaims_ = false;
      onChanged();
      return this;
    }

    private LazyStringList includeBearerTokenClaim_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: a list shared with a built message or with the empty singleton is copied once
     * before the first change.
     */
    private void ensureIncludeBearerTokenClaimIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        includeBearerTokenClaim_ = new LazyStringArrayList(includeBearerTokenClaim_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @return A list containing the includeBearerTokenClaim.
     */
    public ProtocolStringList
        getIncludeBearerTokenClaimList() {
      // The view is read-only, but it follows later changes to this builder's list.
      return includeBearerTokenClaim_.getUnmodifiableView();
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @return The count of includeBearerTokenClaim.
     */
    public int getIncludeBearerTokenClaimCount() {
      return includeBearerTokenClaim_.size();
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @param index The index of the element to return.
     * @return The includeBearerTokenClaim at the given index.
     */
    public String getIncludeBearerTokenClaim(int index) {
      return includeBearerTokenClaim_.get(index);
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeBearerTokenClaim at the given index.
     */
    public ByteString
        getIncludeBearerTokenClaimBytes(int index) {
      return includeBearerTokenClaim_.getByteString(index);
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @param index The index to set the value at.
     * @param value The includeBearerTokenClaim to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeBearerTokenClaim(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludeBearerTokenClaimIsMutable();
      includeBearerTokenClaim_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @param value The includeBearerTokenClaim to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeBearerTokenClaim(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludeBearerTokenClaimIsMutable();
      includeBearerTokenClaim_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @param values The includeBearerTokenClaim to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeBearerTokenClaim(
        Iterable<String> values) {
      ensureIncludeBearerTokenClaimIsMutable();
      // If an element is null, the library's addAll throws NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, includeBearerTokenClaim_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeBearerTokenClaim() {
      // Going back to the shared empty list avoids allocating. The cleared bit forces a fresh copy
      // on the next add.
      includeBearerTokenClaim_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_bearer_token_claim = 5;</code>
     * @param value The bytes of the includeBearerTokenClaim to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeBearerTokenClaimBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureIncludeBearerTokenClaimIsMutable();
      includeBearerTokenClaim_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList issuer_ = LazyStringArrayList.EMPTY;
    private void ensureIssuerIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        issuer_ = new LazyStringArrayList(issuer_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @return A list containing the issuer.
     */
    public ProtocolStringList
        getIssuerList() {
      return issuer_.getUnmodifiableView();
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @return The count of issuer.
     */
    public int getIssuerCount() {
      return issuer_.size();
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @param index The index of the element to return.
     * @return The issuer at the given index.
     */
    public String getIssuer(int index) {
      return issuer_.get(index);
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the issuer at the given index.
     */
    public ByteString
        getIssuerBytes(int index) {
      return issuer_.getByteString(index);
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @param index The index to set the value at.
     * @param value The issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuer(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIssuerIsMutable();
      issuer_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @param value The issuer to add.
     * @return This builder for chaining.
     */
    public Builder addIssuer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIssuerIsMutable();
      issuer_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @param values The issuer to add.
     * @return This builder for chaining.
     */
    public Builder addAllIssuer(
        Iterable<String> values) {
      ensureIssuerIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, issuer_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuer() {
      issuer_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string issuer = 6;</code>
     * @param value The bytes of the issuer to add.
     * @return This builder for chaining.
     */
    public Builder addIssuerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureIssuerIsMutable();
      issuer_.add(value);
      onChanged();
      return this;
    }

    private long expiresSeconds_ ;
    /**
     * <code>int64 expires_seconds = 7;</code>
     * @return The expiresSeconds.
     */
    @Override
    public long getExpiresSeconds() {
      return expiresSeconds_;
    }
    /**
     * <code>int64 expires_seconds = 7;</code>
     * @param value The expiresSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresSeconds(long value) {
      
      expiresSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expires_seconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresSeconds() {
      
      expiresSeconds_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:talroria.JwtFieldOptions)
  }

  // @@protoc_insertion_point(class_scope:talroria.JwtFieldOptions)
  private static final JwtFieldOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JwtFieldOptions();
  }

  public static JwtFieldOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JwtFieldOptions>
      PARSER = new AbstractParser<JwtFieldOptions>() {
    @Override
    public JwtFieldOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JwtFieldOptions(input, extensionRegistry);
    }
  };

  public static Parser<JwtFieldOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<JwtFieldOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public JwtFieldOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
