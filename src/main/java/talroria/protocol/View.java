package talroria.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import talroria.protocol.Component.Metadata;
import talroria.protocol.Component.MetadataOrBuilder;

public final class View {
    private static final Descriptors.Descriptor internal_static_talroria_component_view_ViewStreamIn_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_component_view_ViewStreamIn_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_talroria_component_view_ReceiveEvent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_component_view_ReceiveEvent_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_talroria_component_view_ViewStreamOut_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_component_view_ViewStreamOut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_talroria_component_view_Upsert_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_component_view_Upsert_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_talroria_component_view_Key_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_component_view_Key_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_talroria_component_view_KeyPart_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_component_view_KeyPart_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_talroria_component_view_Row_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_talroria_component_view_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"talroria/component/view/view.proto\u0012\u0017talroria.component.view\u001a\u0019google/protobuf/any.proto\u001a\"talroria/component/component.proto\"S\n\fViewStreamIn\u00128\n\u0007receive\u0018\u0001 \u0001(\u000b2%.talroria.component.view.ReceiveEventH\u0000B\t\n\u0007message\"\u00f1\u0001\n\fReceiveEvent\u0012\u0014\n\fservice_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fcommand_name\u0018\u0002 \u0001(\t\u0012%\n\u0007payload\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\u0012.\n\bmetadata\u0018\u0004 \u0001(\u000b2\u001c.talroria.component.Metadata\u0012>\n\u0018by_subject_lookup_result\u0018\u0007 \u0001(\u000b2\u001c.talroria.component.view.RowJ\u0004\b\u0005\u0010\u0006J\u0004\b\u0006\u0010\u0007R\rinitial_tableR\u0003key\"M\n\rViewStreamOut\u00121\n\u0006upsert\u0018\u0001 \u0001(\u000b2\u001f.talroria.component.view.UpsertH\u0000B\t\n\u0007message\"3\n\u0006Upsert\u0012)\n\u0003row\u0018\u0001 \u0001(\u000b2\u001c.talroria.component.view.Row\"6\n\u0003Key\u0012/\n\u0005parts\u0018\u0001 \u0003(\u000b2 .talroria.component.view.KeyPart\"l\n\u0007KeyPart\u0012\u0015\n\u000bstring_part\u0018\u0001 \u0001(\tH\u0000\u0012\u0014\n\nbytes_part\u0018\u0002 \u0001(\fH\u0000\u0012\u0016\n\finteger_part\u0018\u0003 \u0001(\u0003H\u0000\u0012\u0014\n\nfloat_part\u0018\u0004 \u0001(\u0001H\u0000B\u0006\n\u0004part\"B\n\u0003Row\u0012#\n\u0005value\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.AnyJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0002\u0010\u0003R\u0005indexR\u0003key2d\n\u0005Views\u0012[\n\u0006Handle\u0012%.talroria.component.view.ViewStreamIn\u001a&.talroria.component.view.ViewStreamOut(\u00010\u0001B\u0013\n\u0011talroria.protocolb\u0006proto3"}, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), Component.getDescriptor()});

    private View() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_talroria_component_view_ViewStreamIn_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_talroria_component_view_ViewStreamIn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talroria_component_view_ViewStreamIn_descriptor, new String[]{"Receive", "Message"});
        internal_static_talroria_component_view_ReceiveEvent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_talroria_component_view_ReceiveEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talroria_component_view_ReceiveEvent_descriptor, new String[]{"ServiceName", "CommandName", "Payload", "Metadata", "BySubjectLookupResult"});
        internal_static_talroria_component_view_ViewStreamOut_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_talroria_component_view_ViewStreamOut_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talroria_component_view_ViewStreamOut_descriptor, new String[]{"Upsert", "Message"});
        internal_static_talroria_component_view_Upsert_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_talroria_component_view_Upsert_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talroria_component_view_Upsert_descriptor, new String[]{"Row"});
        internal_static_talroria_component_view_Key_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_talroria_component_view_Key_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talroria_component_view_Key_descriptor, new String[]{"Parts"});
        internal_static_talroria_component_view_KeyPart_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_talroria_component_view_KeyPart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talroria_component_view_KeyPart_descriptor, new String[]{"StringPart", "BytesPart", "IntegerPart", "FloatPart", "Part"});
        internal_static_talroria_component_view_Row_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_talroria_component_view_Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talroria_component_view_Row_descriptor, new String[]{"Value"});
        AnyProto.getDescriptor();
        Component.getDescriptor();
    }

    public interface KeyPartOrBuilder extends MessageOrBuilder {
        boolean hasStringPart();

        String getStringPart();

        ByteString getStringPartBytes();

        boolean hasBytesPart();

        ByteString getBytesPart();

        boolean hasIntegerPart();

        long getIntegerPart();

        boolean hasFloatPart();

        double getFloatPart();

        KeyPart.PartCase getPartCase();
    }

    public interface KeyOrBuilder extends MessageOrBuilder {
        List<KeyPart> getPartsList();

        KeyPart getParts(int i);

        int getPartsCount();

        List<? extends KeyPartOrBuilder> getPartsOrBuilderList();

        KeyPartOrBuilder getPartsOrBuilder(int i);
    }

    public interface ReceiveEventOrBuilder extends MessageOrBuilder {
        String getServiceName();

        ByteString getServiceNameBytes();

        String getCommandName();

        ByteString getCommandNameBytes();

        boolean hasPayload();

        Any getPayload();

        AnyOrBuilder getPayloadOrBuilder();

        boolean hasMetadata();

        Metadata getMetadata();

        MetadataOrBuilder getMetadataOrBuilder();

        boolean hasBySubjectLookupResult();

        Row getBySubjectLookupResult();

        RowOrBuilder getBySubjectLookupResultOrBuilder();
    }

    public interface RowOrBuilder extends MessageOrBuilder {
        boolean hasValue();

        Any getValue();

        AnyOrBuilder getValueOrBuilder();
    }

    public interface UpsertOrBuilder extends MessageOrBuilder {
        boolean hasRow();

        Row getRow();

        RowOrBuilder getRowOrBuilder();
    }

    public interface ViewStreamInOrBuilder extends MessageOrBuilder {
        boolean hasReceive();

        ReceiveEvent getReceive();

        ReceiveEventOrBuilder getReceiveOrBuilder();

        ViewStreamIn.MessageCase getMessageCase();
    }

    public interface ViewStreamOutOrBuilder extends MessageOrBuilder {
        boolean hasUpsert();

        Upsert getUpsert();

        UpsertOrBuilder getUpsertOrBuilder();

        ViewStreamOut.MessageCase getMessageCase();
    }

    public static final class ViewStreamIn extends GeneratedMessageV3 implements ViewStreamInOrBuilder {
        public static final int RECEIVE_FIELD_NUMBER = 1;
        private static final ViewStreamIn DEFAULT_INSTANCE = new ViewStreamIn();
        private static final Parser<ViewStreamIn> PARSER = new AbstractParser<ViewStreamIn>() {
            public ViewStreamIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ViewStreamIn(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int messageCase_;
        private Object message_;
        private byte memoizedIsInitialized;

        private ViewStreamIn(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.messageCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ViewStreamIn() {
            this.messageCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ViewStreamIn(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ReceiveEvent.Builder subBuilder = null;
                            if (this.messageCase_ == 1) {
                                subBuilder = ((ReceiveEvent) this.message_).toBuilder();
                            }
                            this.message_ = input.readMessage(ReceiveEvent.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ReceiveEvent) this.message_);
                                this.message_ = subBuilder.buildPartial();
                            }
                            this.messageCase_ = 1;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return View.internal_static_talroria_component_view_ViewStreamIn_descriptor;
        }

        public static ViewStreamIn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ViewStreamIn> parser() {
            return PARSER;
        }

        public static ViewStreamIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewStreamIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewStreamIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewStreamIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewStreamIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewStreamIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewStreamIn parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ViewStreamIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ViewStreamIn parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ViewStreamIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ViewStreamIn parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ViewStreamIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ViewStreamIn prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public MessageCase getMessageCase() {
            return MessageCase.forNumber(this.messageCase_);
        }

        public boolean hasReceive() {
            return this.messageCase_ == 1;
        }

        public ReceiveEvent getReceive() {
            return this.messageCase_ == 1 ? (ReceiveEvent) this.message_ : ReceiveEvent.getDefaultInstance();
        }

        public ReceiveEventOrBuilder getReceiveOrBuilder() {
            return this.messageCase_ == 1 ? (ReceiveEvent) this.message_ : ReceiveEvent.getDefaultInstance();
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.messageCase_ == 1) {
                output.writeMessage(1, (ReceiveEvent) this.message_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.messageCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (ReceiveEvent) this.message_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ViewStreamIn)) {
                return super.equals(obj);
            }
            ViewStreamIn other = (ViewStreamIn) obj;
            if (!getMessageCase().equals(other.getMessageCase())) {
                return false;
            }
            if (this.messageCase_ == 1 && !getReceive().equals(other.getReceive())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (this.messageCase_ == 1) {
                hash = (53 * ((37 * hash) + 1)) + getReceive().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return View.internal_static_talroria_component_view_ViewStreamIn_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewStreamIn.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ViewStreamIn();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ViewStreamIn> getParserForType() {
            return PARSER;
        }

        public ViewStreamIn getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum MessageCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            RECEIVE(1),
            MESSAGE_NOT_SET(0);

            private final int value;

            private MessageCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MessageCase valueOf(int value) {
                return forNumber(value);
            }

            public static MessageCase forNumber(int value) {
                if (value == 0) {
                    return MESSAGE_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return RECEIVE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ViewStreamInOrBuilder {
            private int messageCase_ = 0;
            private Object message_;
            private SingleFieldBuilderV3<ReceiveEvent, ReceiveEvent.Builder, ReceiveEventOrBuilder> receiveBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return View.internal_static_talroria_component_view_ViewStreamIn_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return View.internal_static_talroria_component_view_ViewStreamIn_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewStreamIn.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.messageCase_ = 0;
                this.message_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return View.internal_static_talroria_component_view_ViewStreamIn_descriptor;
            }

            public ViewStreamIn getDefaultInstanceForType() {
                return ViewStreamIn.getDefaultInstance();
            }

            public ViewStreamIn build() {
                ViewStreamIn result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ViewStreamIn buildPartial() {
                ViewStreamIn result = new ViewStreamIn(this);
                if (this.messageCase_ == 1) {
                    if (this.receiveBuilder_ == null) {
                        result.message_ = this.message_;
                    } else {
                        result.message_ = this.receiveBuilder_.build();
                    }
                }
                result.messageCase_ = this.messageCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ViewStreamIn) {
                    return mergeFrom((ViewStreamIn) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ViewStreamIn other) {
                if (other == ViewStreamIn.getDefaultInstance()) {
                    return this;
                }
                if (other.getMessageCase().equals(MessageCase.RECEIVE)) {
                    mergeReceive(other.getReceive());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ViewStreamIn parsedMessage = null;
                try {
                    parsedMessage = ViewStreamIn.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ViewStreamIn) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public MessageCase getMessageCase() {
                return MessageCase.forNumber(this.messageCase_);
            }

            public Builder clearMessage() {
                this.messageCase_ = 0;
                this.message_ = null;
                onChanged();
                return this;
            }

            public boolean hasReceive() {
                return this.messageCase_ == 1;
            }

            public ReceiveEvent getReceive() {
                if (this.receiveBuilder_ == null) {
                    if (this.messageCase_ == 1) {
                        return (ReceiveEvent) this.message_;
                    }
                    return ReceiveEvent.getDefaultInstance();
                } else if (this.messageCase_ == 1) {
                    return this.receiveBuilder_.getMessage();
                } else {
                    return ReceiveEvent.getDefaultInstance();
                }
            }

            public Builder setReceive(ReceiveEvent value) {
                if (this.receiveBuilder_ == null) {
                    if (value != null) {
                        this.message_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.receiveBuilder_.setMessage(value);
                }
                this.messageCase_ = 1;
                return this;
            }

            public Builder setReceive(ReceiveEvent.Builder builderForValue) {
                if (this.receiveBuilder_ == null) {
                    this.message_ = builderForValue.build();
                    onChanged();
                } else {
                    this.receiveBuilder_.setMessage(builderForValue.build());
                }
                this.messageCase_ = 1;
                return this;
            }

            public Builder mergeReceive(ReceiveEvent value) {
                if (this.receiveBuilder_ == null) {
                    if (this.messageCase_ != 1 || this.message_ == ReceiveEvent.getDefaultInstance()) {
                        this.message_ = value;
                    } else {
                        this.message_ = ReceiveEvent.newBuilder((ReceiveEvent) this.message_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.messageCase_ == 1) {
                        this.receiveBuilder_.mergeFrom(value);
                    } else {
                        this.receiveBuilder_.setMessage(value);
                    }
                }
                this.messageCase_ = 1;
                return this;
            }

            public Builder clearReceive() {
                if (this.receiveBuilder_ == null) {
                    if (this.messageCase_ == 1) {
                        this.messageCase_ = 0;
                        this.message_ = null;
                        onChanged();
                    }
                } else {
                    if (this.messageCase_ == 1) {
                        this.messageCase_ = 0;
                        this.message_ = null;
                    }
                    this.receiveBuilder_.clear();
                }
                return this;
            }

            public ReceiveEvent.Builder getReceiveBuilder() {
                return getReceiveFieldBuilder().getBuilder();
            }

            public ReceiveEventOrBuilder getReceiveOrBuilder() {
                if (this.messageCase_ != 1 || this.receiveBuilder_ == null) {
                    return this.messageCase_ == 1 ? (ReceiveEvent) this.message_ : ReceiveEvent.getDefaultInstance();
                }
                return this.receiveBuilder_.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<ReceiveEvent, ReceiveEvent.Builder, ReceiveEventOrBuilder> getReceiveFieldBuilder() {
                if (this.receiveBuilder_ == null) {
                    if (this.messageCase_ != 1) {
                        this.message_ = ReceiveEvent.getDefaultInstance();
                    }
                    this.receiveBuilder_ = new SingleFieldBuilderV3<>((ReceiveEvent) this.message_, getParentForChildren(), isClean());
                    this.message_ = null;
                }
                this.messageCase_ = 1;
                onChanged();
                return this.receiveBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ReceiveEvent extends GeneratedMessageV3 implements ReceiveEventOrBuilder {
        public static final int SERVICE_NAME_FIELD_NUMBER = 1;
        public static final int COMMAND_NAME_FIELD_NUMBER = 2;
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        public static final int METADATA_FIELD_NUMBER = 4;
        public static final int BY_SUBJECT_LOOKUP_RESULT_FIELD_NUMBER = 7;
        private static final ReceiveEvent DEFAULT_INSTANCE = new ReceiveEvent();
        private static final Parser<ReceiveEvent> PARSER = new AbstractParser<ReceiveEvent>() {
            public ReceiveEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReceiveEvent(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Row bySubjectLookupResult_;
        private volatile Object commandName_;
        private byte memoizedIsInitialized;
        private Metadata metadata_;
        private Any payload_;
        private volatile Object serviceName_;

        private ReceiveEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.serviceName_ = "";
            this.commandName_ = "";
            this.memoizedIsInitialized = -1;
        }

        private ReceiveEvent() {
            this.serviceName_ = "";
            this.commandName_ = "";
            this.memoizedIsInitialized = -1;
        }

        private ReceiveEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.serviceName_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.commandName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            Any.Builder subBuilder = null;
                            if (this.payload_ != null) {
                                subBuilder = this.payload_.toBuilder();
                            }
                            this.payload_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.payload_);
                                this.payload_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            Metadata.Builder subBuilder = null;
                            if (this.metadata_ != null) {
                                subBuilder = this.metadata_.toBuilder();
                            }
                            this.metadata_ = input.readMessage(Metadata.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.metadata_);
                                this.metadata_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 58) {
                            Row.Builder subBuilder = null;
                            if (this.bySubjectLookupResult_ != null) {
                                subBuilder = this.bySubjectLookupResult_.toBuilder();
                            }
                            this.bySubjectLookupResult_ = input.readMessage(Row.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bySubjectLookupResult_);
                                this.bySubjectLookupResult_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return View.internal_static_talroria_component_view_ReceiveEvent_descriptor;
        }

        public static ReceiveEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveEvent> parser() {
            return PARSER;
        }

        public static ReceiveEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReceiveEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReceiveEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReceiveEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReceiveEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReceiveEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReceiveEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReceiveEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReceiveEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReceiveEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReceiveEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReceiveEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReceiveEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public String getServiceName() {
            Object ref = this.serviceName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.serviceName_ = s;
            return s;
        }

        public ByteString getServiceNameBytes() {
            Object ref = this.serviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serviceName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCommandName() {
            Object ref = this.commandName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.commandName_ = s;
            return s;
        }

        public ByteString getCommandNameBytes() {
            Object ref = this.commandName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commandName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPayload() {
            return this.payload_ != null;
        }

        public Any getPayload() {
            return this.payload_ == null ? Any.getDefaultInstance() : this.payload_;
        }

        public AnyOrBuilder getPayloadOrBuilder() {
            return getPayload();
        }

        public boolean hasMetadata() {
            return this.metadata_ != null;
        }

        public Metadata getMetadata() {
            return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
        }

        public MetadataOrBuilder getMetadataOrBuilder() {
            return getMetadata();
        }

        public boolean hasBySubjectLookupResult() {
            return this.bySubjectLookupResult_ != null;
        }

        public Row getBySubjectLookupResult() {
            return this.bySubjectLookupResult_ == null ? Row.getDefaultInstance() : this.bySubjectLookupResult_;
        }

        public RowOrBuilder getBySubjectLookupResultOrBuilder() {
            return getBySubjectLookupResult();
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.serviceName_)) {
                GeneratedMessageV3.writeString(output, 1, this.serviceName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.commandName_)) {
                GeneratedMessageV3.writeString(output, 2, this.commandName_);
            }
            if (this.payload_ != null) {
                output.writeMessage(3, getPayload());
            }
            if (this.metadata_ != null) {
                output.writeMessage(4, getMetadata());
            }
            if (this.bySubjectLookupResult_ != null) {
                output.writeMessage(7, getBySubjectLookupResult());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.serviceName_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.serviceName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.commandName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.commandName_);
            }
            if (this.payload_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getPayload());
            }
            if (this.metadata_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getMetadata());
            }
            if (this.bySubjectLookupResult_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getBySubjectLookupResult());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReceiveEvent)) {
                return super.equals(obj);
            }
            ReceiveEvent other = (ReceiveEvent) obj;
            if (!getServiceName().equals(other.getServiceName()) || !getCommandName().equals(other.getCommandName()) || hasPayload() != other.hasPayload()) {
                return false;
            }
            if ((hasPayload() && !getPayload().equals(other.getPayload())) || hasMetadata() != other.hasMetadata()) {
                return false;
            }
            if ((hasMetadata() && !getMetadata().equals(other.getMetadata())) || hasBySubjectLookupResult() != other.hasBySubjectLookupResult()) {
                return false;
            }
            return (!hasBySubjectLookupResult() || getBySubjectLookupResult().equals(other.getBySubjectLookupResult())) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53) + getServiceName().hashCode()) * 37 + 2) * 53) + getCommandName().hashCode();
            if (hasPayload()) {
                hash = (((hash * 37) + 3) * 53) + getPayload().hashCode();
            }
            if (hasMetadata()) {
                hash = (((hash * 37) + 4) * 53) + getMetadata().hashCode();
            }
            if (hasBySubjectLookupResult()) {
                hash = (((hash * 37) + 7) * 53) + getBySubjectLookupResult().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return View.internal_static_talroria_component_view_ReceiveEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveEvent.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReceiveEvent();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReceiveEvent> getParserForType() {
            return PARSER;
        }

        public ReceiveEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReceiveEventOrBuilder {
            private SingleFieldBuilderV3<Row, Row.Builder, RowOrBuilder> bySubjectLookupResultBuilder_;
            private Row bySubjectLookupResult_;
            private Object commandName_ = "";
            private SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;
            private Metadata metadata_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder_;
            private Any payload_;
            private Object serviceName_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return View.internal_static_talroria_component_view_ReceiveEvent_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return View.internal_static_talroria_component_view_ReceiveEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveEvent.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.serviceName_ = "";
                this.commandName_ = "";
                if (this.payloadBuilder_ == null) {
                    this.payload_ = null;
                } else {
                    this.payload_ = null;
                    this.payloadBuilder_ = null;
                }
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                if (this.bySubjectLookupResultBuilder_ == null) {
                    this.bySubjectLookupResult_ = null;
                } else {
                    this.bySubjectLookupResult_ = null;
                    this.bySubjectLookupResultBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return View.internal_static_talroria_component_view_ReceiveEvent_descriptor;
            }

            public ReceiveEvent getDefaultInstanceForType() {
                return ReceiveEvent.getDefaultInstance();
            }

            public ReceiveEvent build() {
                ReceiveEvent result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ReceiveEvent buildPartial() {
                ReceiveEvent result = new ReceiveEvent(this);
                result.serviceName_ = this.serviceName_;
                result.commandName_ = this.commandName_;
                if (this.payloadBuilder_ == null) {
                    result.payload_ = this.payload_;
                } else {
                    result.payload_ = this.payloadBuilder_.build();
                }
                if (this.metadataBuilder_ == null) {
                    result.metadata_ = this.metadata_;
                } else {
                    result.metadata_ = this.metadataBuilder_.build();
                }
                if (this.bySubjectLookupResultBuilder_ == null) {
                    result.bySubjectLookupResult_ = this.bySubjectLookupResult_;
                } else {
                    result.bySubjectLookupResult_ = this.bySubjectLookupResultBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReceiveEvent) {
                    return mergeFrom((ReceiveEvent) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReceiveEvent other) {
                if (other == ReceiveEvent.getDefaultInstance()) {
                    return this;
                }
                if (!other.getServiceName().isEmpty()) {
                    this.serviceName_ = other.serviceName_;
                    onChanged();
                }
                if (!other.getCommandName().isEmpty()) {
                    this.commandName_ = other.commandName_;
                    onChanged();
                }
                if (other.hasPayload()) {
                    mergePayload(other.getPayload());
                }
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                if (other.hasBySubjectLookupResult()) {
                    mergeBySubjectLookupResult(other.getBySubjectLookupResult());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReceiveEvent parsedMessage = null;
                try {
                    parsedMessage = ReceiveEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReceiveEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public String getServiceName() {
                Object ref = this.serviceName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.serviceName_ = s;
                return s;
            }

            public ByteString getServiceNameBytes() {
                Object ref = this.serviceName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serviceName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setServiceName(String value) {
                if (value != null) {
                    this.serviceName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearServiceName() {
                this.serviceName_ = ReceiveEvent.getDefaultInstance().getServiceName();
                onChanged();
                return this;
            }

            public Builder setServiceNameBytes(ByteString value) {
                if (value != null) {
                    ReceiveEvent.checkByteStringIsUtf8(value);
                    this.serviceName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getCommandName() {
                Object ref = this.commandName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.commandName_ = s;
                return s;
            }

            public ByteString getCommandNameBytes() {
                Object ref = this.commandName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commandName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCommandName(String value) {
                if (value != null) {
                    this.commandName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCommandName() {
                this.commandName_ = ReceiveEvent.getDefaultInstance().getCommandName();
                onChanged();
                return this;
            }

            public Builder setCommandNameBytes(ByteString value) {
                if (value != null) {
                    ReceiveEvent.checkByteStringIsUtf8(value);
                    this.commandName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasPayload() {
                return (this.payloadBuilder_ == null && this.payload_ == null) ? false : true;
            }

            public Any getPayload() {
                if (this.payloadBuilder_ == null) {
                    return this.payload_ == null ? Any.getDefaultInstance() : this.payload_;
                }
                return this.payloadBuilder_.getMessage();
            }

            public Builder setPayload(Any value) {
                if (this.payloadBuilder_ == null) {
                    if (value != null) {
                        this.payload_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.payloadBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPayload(Any.Builder builderForValue) {
                if (this.payloadBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    onChanged();
                } else {
                    this.payloadBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePayload(Any value) {
                if (this.payloadBuilder_ == null) {
                    if (this.payload_ != null) {
                        this.payload_ = Any.newBuilder(this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                } else {
                    this.payloadBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPayload() {
                if (this.payloadBuilder_ == null) {
                    this.payload_ = null;
                    onChanged();
                } else {
                    this.payload_ = null;
                    this.payloadBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getPayloadBuilder() {
                onChanged();
                return getPayloadFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getPayloadOrBuilder() {
                if (this.payloadBuilder_ != null) {
                    return this.payloadBuilder_.getMessageOrBuilder();
                }
                return this.payload_ == null ? Any.getDefaultInstance() : this.payload_;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
                if (this.payloadBuilder_ == null) {
                    this.payloadBuilder_ = new SingleFieldBuilderV3<>(getPayload(), getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                return this.payloadBuilder_;
            }

            public boolean hasMetadata() {
                return (this.metadataBuilder_ == null && this.metadata_ == null) ? false : true;
            }

            public Metadata getMetadata() {
                if (this.metadataBuilder_ == null) {
                    return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
                }
                return this.metadataBuilder_.getMessage();
            }

            public Builder setMetadata(Metadata value) {
                if (this.metadataBuilder_ == null) {
                    if (value != null) {
                        this.metadata_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.metadataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMetadata(Metadata.Builder builderForValue) {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = builderForValue.build();
                    onChanged();
                } else {
                    this.metadataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMetadata(Metadata value) {
                if (this.metadataBuilder_ == null) {
                    if (this.metadata_ != null) {
                        this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                    } else {
                        this.metadata_ = value;
                    }
                    onChanged();
                } else {
                    this.metadataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMetadata() {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                    onChanged();
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                return this;
            }

            public Metadata.Builder getMetadataBuilder() {
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }

            public MetadataOrBuilder getMetadataOrBuilder() {
                if (this.metadataBuilder_ != null) {
                    return this.metadataBuilder_.getMessageOrBuilder();
                }
                return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
            }

            private SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
                if (this.metadataBuilder_ == null) {
                    this.metadataBuilder_ = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                    this.metadata_ = null;
                }
                return this.metadataBuilder_;
            }

            public boolean hasBySubjectLookupResult() {
                return (this.bySubjectLookupResultBuilder_ == null && this.bySubjectLookupResult_ == null) ? false : true;
            }

            public Row getBySubjectLookupResult() {
                if (this.bySubjectLookupResultBuilder_ == null) {
                    return this.bySubjectLookupResult_ == null ? Row.getDefaultInstance() : this.bySubjectLookupResult_;
                }
                return this.bySubjectLookupResultBuilder_.getMessage();
            }

            public Builder setBySubjectLookupResult(Row value) {
                if (this.bySubjectLookupResultBuilder_ == null) {
                    if (value != null) {
                        this.bySubjectLookupResult_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.bySubjectLookupResultBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setBySubjectLookupResult(Row.Builder builderForValue) {
                if (this.bySubjectLookupResultBuilder_ == null) {
                    this.bySubjectLookupResult_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bySubjectLookupResultBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBySubjectLookupResult(Row value) {
                if (this.bySubjectLookupResultBuilder_ == null) {
                    if (this.bySubjectLookupResult_ != null) {
                        this.bySubjectLookupResult_ = Row.newBuilder(this.bySubjectLookupResult_).mergeFrom(value).buildPartial();
                    } else {
                        this.bySubjectLookupResult_ = value;
                    }
                    onChanged();
                } else {
                    this.bySubjectLookupResultBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBySubjectLookupResult() {
                if (this.bySubjectLookupResultBuilder_ == null) {
                    this.bySubjectLookupResult_ = null;
                    onChanged();
                } else {
                    this.bySubjectLookupResult_ = null;
                    this.bySubjectLookupResultBuilder_ = null;
                }
                return this;
            }

            public Row.Builder getBySubjectLookupResultBuilder() {
                onChanged();
                return getBySubjectLookupResultFieldBuilder().getBuilder();
            }

            public RowOrBuilder getBySubjectLookupResultOrBuilder() {
                if (this.bySubjectLookupResultBuilder_ != null) {
                    return this.bySubjectLookupResultBuilder_.getMessageOrBuilder();
                }
                return this.bySubjectLookupResult_ == null ? Row.getDefaultInstance() : this.bySubjectLookupResult_;
            }

            private SingleFieldBuilderV3<Row, Row.Builder, RowOrBuilder> getBySubjectLookupResultFieldBuilder() {
                if (this.bySubjectLookupResultBuilder_ == null) {
                    this.bySubjectLookupResultBuilder_ = new SingleFieldBuilderV3<>(getBySubjectLookupResult(), getParentForChildren(), isClean());
                    this.bySubjectLookupResult_ = null;
                }
                return this.bySubjectLookupResultBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ViewStreamOut extends GeneratedMessageV3 implements ViewStreamOutOrBuilder {
        public static final int UPSERT_FIELD_NUMBER = 1;
        private static final ViewStreamOut DEFAULT_INSTANCE = new ViewStreamOut();
        private static final Parser<ViewStreamOut> PARSER = new AbstractParser<ViewStreamOut>() {
            public ViewStreamOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ViewStreamOut(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int messageCase_;
        private Object message_;
        private byte memoizedIsInitialized;

        private ViewStreamOut(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.messageCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ViewStreamOut() {
            this.messageCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ViewStreamOut(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            Upsert.Builder subBuilder = null;
                            if (this.messageCase_ == 1) {
                                subBuilder = ((Upsert) this.message_).toBuilder();
                            }
                            this.message_ = input.readMessage(Upsert.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Upsert) this.message_);
                                this.message_ = subBuilder.buildPartial();
                            }
                            this.messageCase_ = 1;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return View.internal_static_talroria_component_view_ViewStreamOut_descriptor;
        }

        public static ViewStreamOut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ViewStreamOut> parser() {
            return PARSER;
        }

        public static ViewStreamOut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewStreamOut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewStreamOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewStreamOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewStreamOut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewStreamOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewStreamOut parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ViewStreamOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ViewStreamOut parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ViewStreamOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ViewStreamOut parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ViewStreamOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ViewStreamOut prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public MessageCase getMessageCase() {
            return MessageCase.forNumber(this.messageCase_);
        }

        public boolean hasUpsert() {
            return this.messageCase_ == 1;
        }

        public Upsert getUpsert() {
            return this.messageCase_ == 1 ? (Upsert) this.message_ : Upsert.getDefaultInstance();
        }

        public UpsertOrBuilder getUpsertOrBuilder() {
            return this.messageCase_ == 1 ? (Upsert) this.message_ : Upsert.getDefaultInstance();
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.messageCase_ == 1) {
                output.writeMessage(1, (Upsert) this.message_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.messageCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (Upsert) this.message_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ViewStreamOut)) {
                return super.equals(obj);
            }
            ViewStreamOut other = (ViewStreamOut) obj;
            if (!getMessageCase().equals(other.getMessageCase())) {
                return false;
            }
            if (this.messageCase_ == 1 && !getUpsert().equals(other.getUpsert())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (this.messageCase_ == 1) {
                hash = (53 * ((37 * hash) + 1)) + getUpsert().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return View.internal_static_talroria_component_view_ViewStreamOut_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewStreamOut.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ViewStreamOut();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ViewStreamOut> getParserForType() {
            return PARSER;
        }

        public ViewStreamOut getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum MessageCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            UPSERT(1),
            MESSAGE_NOT_SET(0);

            private final int value;

            private MessageCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MessageCase valueOf(int value) {
                return forNumber(value);
            }

            public static MessageCase forNumber(int value) {
                if (value == 0) {
                    return MESSAGE_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return UPSERT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ViewStreamOutOrBuilder {
            private int messageCase_ = 0;
            private Object message_;
            private SingleFieldBuilderV3<Upsert, Upsert.Builder, UpsertOrBuilder> upsertBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return View.internal_static_talroria_component_view_ViewStreamOut_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return View.internal_static_talroria_component_view_ViewStreamOut_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewStreamOut.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.messageCase_ = 0;
                this.message_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return View.internal_static_talroria_component_view_ViewStreamOut_descriptor;
            }

            public ViewStreamOut getDefaultInstanceForType() {
                return ViewStreamOut.getDefaultInstance();
            }

            public ViewStreamOut build() {
                ViewStreamOut result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ViewStreamOut buildPartial() {
                ViewStreamOut result = new ViewStreamOut(this);
                if (this.messageCase_ == 1) {
                    if (this.upsertBuilder_ == null) {
                        result.message_ = this.message_;
                    } else {
                        result.message_ = this.upsertBuilder_.build();
                    }
                }
                result.messageCase_ = this.messageCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ViewStreamOut) {
                    return mergeFrom((ViewStreamOut) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ViewStreamOut other) {
                if (other == ViewStreamOut.getDefaultInstance()) {
                    return this;
                }
                if (other.getMessageCase().equals(MessageCase.UPSERT)) {
                    mergeUpsert(other.getUpsert());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ViewStreamOut parsedMessage = null;
                try {
                    parsedMessage = ViewStreamOut.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ViewStreamOut) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public MessageCase getMessageCase() {
                return MessageCase.forNumber(this.messageCase_);
            }

            public Builder clearMessage() {
                this.messageCase_ = 0;
                this.message_ = null;
                onChanged();
                return this;
            }

            public boolean hasUpsert() {
                return this.messageCase_ == 1;
            }

            public Upsert getUpsert() {
                if (this.upsertBuilder_ == null) {
                    if (this.messageCase_ == 1) {
                        return (Upsert) this.message_;
                    }
                    return Upsert.getDefaultInstance();
                } else if (this.messageCase_ == 1) {
                    return this.upsertBuilder_.getMessage();
                } else {
                    return Upsert.getDefaultInstance();
                }
            }

            public Builder setUpsert(Upsert value) {
                if (this.upsertBuilder_ == null) {
                    if (value != null) {
                        this.message_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.upsertBuilder_.setMessage(value);
                }
                this.messageCase_ = 1;
                return this;
            }

            public Builder setUpsert(Upsert.Builder builderForValue) {
                if (this.upsertBuilder_ == null) {
                    this.message_ = builderForValue.build();
                    onChanged();
                } else {
                    this.upsertBuilder_.setMessage(builderForValue.build());
                }
                this.messageCase_ = 1;
                return this;
            }

            public Builder mergeUpsert(Upsert value) {
                if (this.upsertBuilder_ == null) {
                    if (this.messageCase_ != 1 || this.message_ == Upsert.getDefaultInstance()) {
                        this.message_ = value;
                    } else {
                        this.message_ = Upsert.newBuilder((Upsert) this.message_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.messageCase_ == 1) {
                        this.upsertBuilder_.mergeFrom(value);
                    } else {
                        this.upsertBuilder_.setMessage(value);
                    }
                }
                this.messageCase_ = 1;
                return this;
            }

            public Builder clearUpsert() {
                if (this.upsertBuilder_ == null) {
                    if (this.messageCase_ == 1) {
                        this.messageCase_ = 0;
                        this.message_ = null;
                        onChanged();
                    }
                } else {
                    if (this.messageCase_ == 1) {
                        this.messageCase_ = 0;
                        this.message_ = null;
                    }
                    this.upsertBuilder_.clear();
                }
                return this;
            }

            public Upsert.Builder getUpsertBuilder() {
                return getUpsertFieldBuilder().getBuilder();
            }

            public UpsertOrBuilder getUpsertOrBuilder() {
                if (this.messageCase_ != 1 || this.upsertBuilder_ == null) {
                    return this.messageCase_ == 1 ? (Upsert) this.message_ : Upsert.getDefaultInstance();
                }
                return this.upsertBuilder_.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<Upsert, Upsert.Builder, UpsertOrBuilder> getUpsertFieldBuilder() {
                if (this.upsertBuilder_ == null) {
                    if (this.messageCase_ != 1) {
                        this.message_ = Upsert.getDefaultInstance();
                    }
                    this.upsertBuilder_ = new SingleFieldBuilderV3<>((Upsert) this.message_, getParentForChildren(), isClean());
                    this.message_ = null;
                }
                this.messageCase_ = 1;
                onChanged();
                return this.upsertBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Upsert extends GeneratedMessageV3 implements UpsertOrBuilder {
        public static final int ROW_FIELD_NUMBER = 1;
        private static final Upsert DEFAULT_INSTANCE = new Upsert();
        private static final Parser<Upsert> PARSER = new AbstractParser<Upsert>() {
            public Upsert parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Upsert(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private Row row_;

        private Upsert(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Upsert() {
            this.memoizedIsInitialized = -1;
        }

        private Upsert(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            Row.Builder subBuilder = null;
                            if (this.row_ != null) {
                                subBuilder = this.row_.toBuilder();
                            }
                            this.row_ = input.readMessage(Row.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.row_);
                                this.row_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return View.internal_static_talroria_component_view_Upsert_descriptor;
        }

        public static Upsert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Upsert> parser() {
            return PARSER;
        }

        public static Upsert parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Upsert parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Upsert parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Upsert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Upsert parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Upsert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Upsert parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Upsert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Upsert parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Upsert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Upsert parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Upsert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Upsert prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public boolean hasRow() {
            return this.row_ != null;
        }

        public Row getRow() {
            return this.row_ == null ? Row.getDefaultInstance() : this.row_;
        }

        public RowOrBuilder getRowOrBuilder() {
            return getRow();
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.row_ != null) {
                output.writeMessage(1, getRow());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.row_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getRow());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Upsert)) {
                return super.equals(obj);
            }
            Upsert other = (Upsert) obj;
            if (hasRow() != other.hasRow()) {
                return false;
            }
            if ((!hasRow() || getRow().equals(other.getRow())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasRow()) {
                hash = (((hash * 37) + 1) * 53) + getRow().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return View.internal_static_talroria_component_view_Upsert_fieldAccessorTable.ensureFieldAccessorsInitialized(Upsert.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Upsert();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<Upsert> getParserForType() {
            return PARSER;
        }

        public Upsert getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpsertOrBuilder {
            private SingleFieldBuilderV3<Row, Row.Builder, RowOrBuilder> rowBuilder_;
            private Row row_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return View.internal_static_talroria_component_view_Upsert_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return View.internal_static_talroria_component_view_Upsert_fieldAccessorTable.ensureFieldAccessorsInitialized(Upsert.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                if (this.rowBuilder_ == null) {
                    this.row_ = null;
                } else {
                    this.row_ = null;
                    this.rowBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return View.internal_static_talroria_component_view_Upsert_descriptor;
            }

            public Upsert getDefaultInstanceForType() {
                return Upsert.getDefaultInstance();
            }

            public Upsert build() {
                Upsert result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Upsert buildPartial() {
                Upsert result = new Upsert(this);
                if (this.rowBuilder_ == null) {
                    result.row_ = this.row_;
                } else {
                    result.row_ = this.rowBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Upsert) {
                    return mergeFrom((Upsert) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Upsert other) {
                if (other == Upsert.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRow()) {
                    mergeRow(other.getRow());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Upsert parsedMessage = null;
                try {
                    parsedMessage = Upsert.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Upsert) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasRow() {
                return (this.rowBuilder_ == null && this.row_ == null) ? false : true;
            }

            public Row getRow() {
                if (this.rowBuilder_ == null) {
                    return this.row_ == null ? Row.getDefaultInstance() : this.row_;
                }
                return this.rowBuilder_.getMessage();
            }

            public Builder setRow(Row value) {
                if (this.rowBuilder_ == null) {
                    if (value != null) {
                        this.row_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.rowBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRow(Row.Builder builderForValue) {
                if (this.rowBuilder_ == null) {
                    this.row_ = builderForValue.build();
                    onChanged();
                } else {
                    this.rowBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRow(Row value) {
                if (this.rowBuilder_ == null) {
                    if (this.row_ != null) {
                        this.row_ = Row.newBuilder(this.row_).mergeFrom(value).buildPartial();
                    } else {
                        this.row_ = value;
                    }
                    onChanged();
                } else {
                    this.rowBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRow() {
                if (this.rowBuilder_ == null) {
                    this.row_ = null;
                    onChanged();
                } else {
                    this.row_ = null;
                    this.rowBuilder_ = null;
                }
                return this;
            }

            public Row.Builder getRowBuilder() {
                onChanged();
                return getRowFieldBuilder().getBuilder();
            }

            public RowOrBuilder getRowOrBuilder() {
                if (this.rowBuilder_ != null) {
                    return this.rowBuilder_.getMessageOrBuilder();
                }
                return this.row_ == null ? Row.getDefaultInstance() : this.row_;
            }

            private SingleFieldBuilderV3<Row, Row.Builder, RowOrBuilder> getRowFieldBuilder() {
                if (this.rowBuilder_ == null) {
                    this.rowBuilder_ = new SingleFieldBuilderV3<>(getRow(), getParentForChildren(), isClean());
                    this.row_ = null;
                }
                return this.rowBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Key extends GeneratedMessageV3 implements KeyOrBuilder {
        public static final int PARTS_FIELD_NUMBER = 1;
        private static final Key DEFAULT_INSTANCE = new Key();
        private static final Parser<Key> PARSER = new AbstractParser<Key>() {
            public Key parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Key(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<KeyPart> parts_;

        private Key(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Key() {
            this.memoizedIsInitialized = -1;
            this.parts_ = Collections.emptyList();
        }

        private Key(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.parts_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.parts_.add(input.readMessage(KeyPart.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.parts_ = Collections.unmodifiableList(this.parts_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return View.internal_static_talroria_component_view_Key_descriptor;
        }

        public static Key getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Key> parser() {
            return PARSER;
        }

        public static Key parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Key parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Key parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Key parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Key parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Key parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Key parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Key parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Key parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Key parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Key parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Key parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Key prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public List<KeyPart> getPartsList() {
            return this.parts_;
        }

        public List<? extends KeyPartOrBuilder> getPartsOrBuilderList() {
            return this.parts_;
        }

        public int getPartsCount() {
            return this.parts_.size();
        }

        public KeyPart getParts(int index) {
            return this.parts_.get(index);
        }

        public KeyPartOrBuilder getPartsOrBuilder(int index) {
            return this.parts_.get(index);
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            while (true) {
                if (i < this.parts_.size()) {
                    output.writeMessage(1, this.parts_.get(i));
                    i++;
                } else {
                    this.unknownFields.writeTo(output);
                    return;
                }
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.parts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.parts_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return super.equals(obj);
            }
            Key other = (Key) obj;
            if (getPartsList().equals(other.getPartsList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getPartsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getPartsList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return View.internal_static_talroria_component_view_Key_fieldAccessorTable.ensureFieldAccessorsInitialized(Key.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Key();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<Key> getParserForType() {
            return PARSER;
        }

        public Key getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KeyOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<KeyPart, KeyPart.Builder, KeyPartOrBuilder> partsBuilder_;
            private List<KeyPart> parts_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return View.internal_static_talroria_component_view_Key_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return View.internal_static_talroria_component_view_Key_fieldAccessorTable.ensureFieldAccessorsInitialized(Key.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Key.alwaysUseFieldBuilders) {
                    getPartsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.partsBuilder_ == null) {
                    this.parts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.partsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return View.internal_static_talroria_component_view_Key_descriptor;
            }

            public Key getDefaultInstanceForType() {
                return Key.getDefaultInstance();
            }

            public Key build() {
                Key result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Key buildPartial() {
                Key result = new Key(this);
                if (this.partsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.parts_ = Collections.unmodifiableList(this.parts_);
                        this.bitField0_ &= -2;
                    }
                    result.parts_ = this.parts_;
                } else {
                    result.parts_ = this.partsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Key) {
                    return mergeFrom((Key) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Key other) {
                if (other == Key.getDefaultInstance()) {
                    return this;
                }
                if (this.partsBuilder_ == null) {
                    if (!other.parts_.isEmpty()) {
                        if (this.parts_.isEmpty()) {
                            this.parts_ = other.parts_;
                            this.bitField0_ &= -2;
                        } else {
                            ensurePartsIsMutable();
                            this.parts_.addAll(other.parts_);
                        }
                        onChanged();
                    }
                } else if (!other.parts_.isEmpty()) {
                    if (this.partsBuilder_.isEmpty()) {
                        this.partsBuilder_.dispose();
                        this.partsBuilder_ = null;
                        this.parts_ = other.parts_;
                        this.bitField0_ &= -2;
                        this.partsBuilder_ = Key.alwaysUseFieldBuilders ? getPartsFieldBuilder() : null;
                    } else {
                        this.partsBuilder_.addAllMessages(other.parts_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Key parsedMessage = null;
                try {
                    parsedMessage = Key.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Key) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            private void ensurePartsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.parts_ = new ArrayList<>(this.parts_);
                    this.bitField0_ |= 1;
                }
            }

            public List<KeyPart> getPartsList() {
                if (this.partsBuilder_ == null) {
                    return Collections.unmodifiableList(this.parts_);
                }
                return this.partsBuilder_.getMessageList();
            }

            public int getPartsCount() {
                if (this.partsBuilder_ == null) {
                    return this.parts_.size();
                }
                return this.partsBuilder_.getCount();
            }

            public KeyPart getParts(int index) {
                if (this.partsBuilder_ == null) {
                    return this.parts_.get(index);
                }
                return this.partsBuilder_.getMessage(index);
            }

            public Builder setParts(int index, KeyPart value) {
                if (this.partsBuilder_ == null) {
                    if (value != null) {
                        ensurePartsIsMutable();
                        this.parts_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.partsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setParts(int index, KeyPart.Builder builderForValue) {
                if (this.partsBuilder_ == null) {
                    ensurePartsIsMutable();
                    this.parts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.partsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addParts(KeyPart value) {
                if (this.partsBuilder_ == null) {
                    if (value != null) {
                        ensurePartsIsMutable();
                        this.parts_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.partsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addParts(int index, KeyPart value) {
                if (this.partsBuilder_ == null) {
                    if (value != null) {
                        ensurePartsIsMutable();
                        this.parts_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.partsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addParts(KeyPart.Builder builderForValue) {
                if (this.partsBuilder_ == null) {
                    ensurePartsIsMutable();
                    this.parts_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.partsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addParts(int index, KeyPart.Builder builderForValue) {
                if (this.partsBuilder_ == null) {
                    ensurePartsIsMutable();
                    this.parts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.partsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllParts(Iterable<? extends KeyPart> values) {
                if (this.partsBuilder_ == null) {
                    ensurePartsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.parts_);
                    onChanged();
                } else {
                    this.partsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearParts() {
                if (this.partsBuilder_ == null) {
                    this.parts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.partsBuilder_.clear();
                }
                return this;
            }

            public Builder removeParts(int index) {
                if (this.partsBuilder_ == null) {
                    ensurePartsIsMutable();
                    this.parts_.remove(index);
                    onChanged();
                } else {
                    this.partsBuilder_.remove(index);
                }
                return this;
            }

            public KeyPart.Builder getPartsBuilder(int index) {
                return getPartsFieldBuilder().getBuilder(index);
            }

            public KeyPartOrBuilder getPartsOrBuilder(int index) {
                if (this.partsBuilder_ == null) {
                    return this.parts_.get(index);
                }
                return this.partsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends KeyPartOrBuilder> getPartsOrBuilderList() {
                if (this.partsBuilder_ != null) {
                    return this.partsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.parts_);
            }

            public KeyPart.Builder addPartsBuilder() {
                return getPartsFieldBuilder().addBuilder(KeyPart.getDefaultInstance());
            }

            public KeyPart.Builder addPartsBuilder(int index) {
                return getPartsFieldBuilder().addBuilder(index, KeyPart.getDefaultInstance());
            }

            public List<KeyPart.Builder> getPartsBuilderList() {
                return getPartsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<KeyPart, KeyPart.Builder, KeyPartOrBuilder> getPartsFieldBuilder() {
                if (this.partsBuilder_ == null) {
                    this.partsBuilder_ = new RepeatedFieldBuilderV3<>(this.parts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.parts_ = null;
                }
                return this.partsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class KeyPart extends GeneratedMessageV3 implements KeyPartOrBuilder {
        public static final int STRING_PART_FIELD_NUMBER = 1;
        public static final int BYTES_PART_FIELD_NUMBER = 2;
        public static final int INTEGER_PART_FIELD_NUMBER = 3;
        public static final int FLOAT_PART_FIELD_NUMBER = 4;
        private static final KeyPart DEFAULT_INSTANCE = new KeyPart();
        private static final Parser<KeyPart> PARSER = new AbstractParser<KeyPart>() {
            public KeyPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KeyPart(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int partCase_;
        private Object part_;
        private byte memoizedIsInitialized;

        private KeyPart(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.partCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private KeyPart() {
            this.partCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private KeyPart(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            String s = input.readStringRequireUtf8();
                            this.partCase_ = 1;
                            this.part_ = s;
                        } else if (tag == 18) {
                            this.part_ = input.readBytes();
                            this.partCase_ = 2;
                        } else if (tag == 24) {
                            this.part_ = Long.valueOf(input.readInt64());
                            this.partCase_ = 3;
                        } else if (tag == 33) {
                            this.part_ = Double.valueOf(input.readDouble());
                            this.partCase_ = 4;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return View.internal_static_talroria_component_view_KeyPart_descriptor;
        }

        public static KeyPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyPart> parser() {
            return PARSER;
        }

        public static KeyPart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyPart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyPart parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyPart parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyPart parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(KeyPart prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public PartCase getPartCase() {
            return PartCase.forNumber(this.partCase_);
        }

        public boolean hasStringPart() {
            return this.partCase_ == 1;
        }

        public String getStringPart() {
            Object ref = "";
            if (this.partCase_ == 1) {
                ref = this.part_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.partCase_ == 1) {
                this.part_ = s;
            }
            return s;
        }

        public ByteString getStringPartBytes() {
            Object ref = "";
            if (this.partCase_ == 1) {
                ref = this.part_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.partCase_ == 1) {
                    this.part_ = b;
                }
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasBytesPart() {
            return this.partCase_ == 2;
        }

        public ByteString getBytesPart() {
            if (this.partCase_ == 2) {
                return (ByteString) this.part_;
            }
            return ByteString.EMPTY;
        }

        public boolean hasIntegerPart() {
            return this.partCase_ == 3;
        }

        public long getIntegerPart() {
            if (this.partCase_ == 3) {
                return ((Long) this.part_).longValue();
            }
            return 0;
        }

        public boolean hasFloatPart() {
            return this.partCase_ == 4;
        }

        public double getFloatPart() {
            if (this.partCase_ == 4) {
                return ((Double) this.part_).doubleValue();
            }
            return 0.0d;
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.partCase_ == 1) {
                GeneratedMessageV3.writeString(output, 1, this.part_);
            }
            if (this.partCase_ == 2) {
                output.writeBytes(2, (ByteString) this.part_);
            }
            if (this.partCase_ == 3) {
                output.writeInt64(3, ((Long) this.part_).longValue());
            }
            if (this.partCase_ == 4) {
                output.writeDouble(4, ((Double) this.part_).doubleValue());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.partCase_ == 1) {
                size += GeneratedMessageV3.computeStringSize(1, this.part_);
            }
            if (this.partCase_ == 2) {
                size += CodedOutputStream.computeBytesSize(2, (ByteString) this.part_);
            }
            if (this.partCase_ == 3) {
                size += CodedOutputStream.computeInt64Size(3, ((Long) this.part_).longValue());
            }
            if (this.partCase_ == 4) {
                size += CodedOutputStream.computeDoubleSize(4, ((Double) this.part_).doubleValue());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof KeyPart)) {
                return super.equals(obj);
            }
            KeyPart other = (KeyPart) obj;
            if (!getPartCase().equals(other.getPartCase())) {
                return false;
            }
            switch (this.partCase_) {
                case 1:
                    if (!getStringPart().equals(other.getStringPart())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getBytesPart().equals(other.getBytesPart())) {
                        return false;
                    }
                    break;
                case 3:
                    if (getIntegerPart() != other.getIntegerPart()) {
                        return false;
                    }
                    break;
                case 4:
                    if (Double.doubleToLongBits(getFloatPart()) != Double.doubleToLongBits(other.getFloatPart())) {
                        return false;
                    }
                    break;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            switch (this.partCase_) {
                case 1:
                    hash = (((hash * 37) + 1) * 53) + getStringPart().hashCode();
                    break;
                case 2:
                    hash = (((hash * 37) + 2) * 53) + getBytesPart().hashCode();
                    break;
                case 3:
                    hash = (((hash * 37) + 3) * 53) + Internal.hashLong(getIntegerPart());
                    break;
                case 4:
                    hash = (((hash * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getFloatPart()));
                    break;
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return View.internal_static_talroria_component_view_KeyPart_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyPart.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new KeyPart();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<KeyPart> getParserForType() {
            return PARSER;
        }

        public KeyPart getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum PartCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            STRING_PART(1),
            BYTES_PART(2),
            INTEGER_PART(3),
            FLOAT_PART(4),
            PART_NOT_SET(0);

            private final int value;

            private PartCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PartCase valueOf(int value) {
                return forNumber(value);
            }

            public static PartCase forNumber(int value) {
                if (value == 0) {
                    return PART_NOT_SET;
                }
                if (value == 1) {
                    return STRING_PART;
                }
                if (value == 2) {
                    return BYTES_PART;
                }
                if (value == 3) {
                    return INTEGER_PART;
                }
                if (value != 4) {
                    return null;
                }
                return FLOAT_PART;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KeyPartOrBuilder {
            private int partCase_ = 0;
            private Object part_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return View.internal_static_talroria_component_view_KeyPart_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return View.internal_static_talroria_component_view_KeyPart_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyPart.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.partCase_ = 0;
                this.part_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return View.internal_static_talroria_component_view_KeyPart_descriptor;
            }

            public KeyPart getDefaultInstanceForType() {
                return KeyPart.getDefaultInstance();
            }

            public KeyPart build() {
                KeyPart result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public KeyPart buildPartial() {
                KeyPart result = new KeyPart(this);
                if (this.partCase_ == 1) {
                    result.part_ = this.part_;
                }
                if (this.partCase_ == 2) {
                    result.part_ = this.part_;
                }
                if (this.partCase_ == 3) {
                    result.part_ = this.part_;
                }
                if (this.partCase_ == 4) {
                    result.part_ = this.part_;
                }
                result.partCase_ = this.partCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof KeyPart) {
                    return mergeFrom((KeyPart) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(KeyPart other) {
                if (other == KeyPart.getDefaultInstance()) {
                    return this;
                }
                switch (other.getPartCase()) {
                    case STRING_PART:
                        this.partCase_ = 1;
                        this.part_ = other.part_;
                        onChanged();
                        break;
                    case BYTES_PART:
                        setBytesPart(other.getBytesPart());
                        break;
                    case INTEGER_PART:
                        setIntegerPart(other.getIntegerPart());
                        break;
                    case FLOAT_PART:
                        setFloatPart(other.getFloatPart());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                KeyPart parsedMessage = null;
                try {
                    parsedMessage = KeyPart.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KeyPart) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public PartCase getPartCase() {
                return PartCase.forNumber(this.partCase_);
            }

            public Builder clearPart() {
                this.partCase_ = 0;
                this.part_ = null;
                onChanged();
                return this;
            }

            public boolean hasStringPart() {
                return this.partCase_ == 1;
            }

            public String getStringPart() {
                Object ref = "";
                if (this.partCase_ == 1) {
                    ref = this.part_;
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                if (this.partCase_ == 1) {
                    this.part_ = s;
                }
                return s;
            }

            public ByteString getStringPartBytes() {
                Object ref = "";
                if (this.partCase_ == 1) {
                    ref = this.part_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.partCase_ == 1) {
                        this.part_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStringPart(String value) {
                if (value != null) {
                    this.partCase_ = 1;
                    this.part_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStringPart() {
                if (this.partCase_ == 1) {
                    this.partCase_ = 0;
                    this.part_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder setStringPartBytes(ByteString value) {
                if (value != null) {
                    KeyPart.checkByteStringIsUtf8(value);
                    this.partCase_ = 1;
                    this.part_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasBytesPart() {
                return this.partCase_ == 2;
            }

            public ByteString getBytesPart() {
                if (this.partCase_ == 2) {
                    return (ByteString) this.part_;
                }
                return ByteString.EMPTY;
            }

            public Builder setBytesPart(ByteString value) {
                if (value != null) {
                    this.partCase_ = 2;
                    this.part_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearBytesPart() {
                if (this.partCase_ == 2) {
                    this.partCase_ = 0;
                    this.part_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasIntegerPart() {
                return this.partCase_ == 3;
            }

            public long getIntegerPart() {
                if (this.partCase_ == 3) {
                    return ((Long) this.part_).longValue();
                }
                return 0;
            }

            public Builder setIntegerPart(long value) {
                this.partCase_ = 3;
                this.part_ = Long.valueOf(value);
                onChanged();
                return this;
            }

            public Builder clearIntegerPart() {
                if (this.partCase_ == 3) {
                    this.partCase_ = 0;
                    this.part_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasFloatPart() {
                return this.partCase_ == 4;
            }

            public double getFloatPart() {
                if (this.partCase_ == 4) {
                    return ((Double) this.part_).doubleValue();
                }
                return 0.0d;
            }

            public Builder setFloatPart(double value) {
                this.partCase_ = 4;
                this.part_ = Double.valueOf(value);
                onChanged();
                return this;
            }

            public Builder clearFloatPart() {
                if (this.partCase_ == 4) {
                    this.partCase_ = 0;
                    this.part_ = null;
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Row extends GeneratedMessageV3 implements RowOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 3;
        private static final Row DEFAULT_INSTANCE = new Row();
        private static final Parser<Row> PARSER = new AbstractParser<Row>() {
            public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Row(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private Any value_;

        private Row(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Row() {
            this.memoizedIsInitialized = -1;
        }

        private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 26) {
                            Any.Builder subBuilder = null;
                            if (this.value_ != null) {
                                subBuilder = this.value_.toBuilder();
                            }
                            this.value_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.value_);
                                this.value_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return View.internal_static_talroria_component_view_Row_descriptor;
        }

        public static Row getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Row> parser() {
            return PARSER;
        }

        public static Row parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Row parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Row parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Row parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Row parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Row parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Row prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public boolean hasValue() {
            return this.value_ != null;
        }

        public Any getValue() {
            return this.value_ == null ? Any.getDefaultInstance() : this.value_;
        }

        public AnyOrBuilder getValueOrBuilder() {
            return getValue();
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.value_ != null) {
                output.writeMessage(3, getValue());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.value_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getValue());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Row)) {
                return super.equals(obj);
            }
            Row other = (Row) obj;
            if (hasValue() != other.hasValue()) {
                return false;
            }
            if ((!hasValue() || getValue().equals(other.getValue())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasValue()) {
                hash = (((hash * 37) + 3) * 53) + getValue().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return View.internal_static_talroria_component_view_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Row();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<Row> getParserForType() {
            return PARSER;
        }

        public Row getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RowOrBuilder {
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> valueBuilder_;
            private Any value_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return View.internal_static_talroria_component_view_Row_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return View.internal_static_talroria_component_view_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return View.internal_static_talroria_component_view_Row_descriptor;
            }

            public Row getDefaultInstanceForType() {
                return Row.getDefaultInstance();
            }

            public Row build() {
                Row result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Row buildPartial() {
                Row result = new Row(this);
                if (this.valueBuilder_ == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = this.valueBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Row) {
                    return mergeFrom((Row) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Row other) {
                if (other == Row.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Row parsedMessage = null;
                try {
                    parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Row) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasValue() {
                return (this.valueBuilder_ == null && this.value_ == null) ? false : true;
            }

            public Any getValue() {
                if (this.valueBuilder_ == null) {
                    return this.value_ == null ? Any.getDefaultInstance() : this.value_;
                }
                return this.valueBuilder_.getMessage();
            }

            public Builder setValue(Any value) {
                if (this.valueBuilder_ == null) {
                    if (value != null) {
                        this.value_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.valueBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setValue(Any.Builder builderForValue) {
                if (this.valueBuilder_ == null) {
                    this.value_ = builderForValue.build();
                    onChanged();
                } else {
                    this.valueBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeValue(Any value) {
                if (this.valueBuilder_ == null) {
                    if (this.value_ != null) {
                        this.value_ = Any.newBuilder(this.value_).mergeFrom(value).buildPartial();
                    } else {
                        this.value_ = value;
                    }
                    onChanged();
                } else {
                    this.valueBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearValue() {
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                    onChanged();
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getValueBuilder() {
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getValueOrBuilder() {
                if (this.valueBuilder_ != null) {
                    return this.valueBuilder_.getMessageOrBuilder();
                }
                return this.value_ == null ? Any.getDefaultInstance() : this.value_;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
                    this.value_ = null;
                }
                return this.valueBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
