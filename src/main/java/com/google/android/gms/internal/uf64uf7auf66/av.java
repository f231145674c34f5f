package com.google.android.gms.internal.analytics;

import com.google.android.gms.internal.analytics.TaskProtos.ServiceTask;

import java.io.IOException;

/**
 * Message class in the style of generated protobuf code. A null boxed field means the field is
 * absent: it is skipped when writing, adds nothing to the size, and counts as unequal to any
 * present value. Repeated fields start as shared empty arrays and are only ever replaced by new
 * arrays, never changed in place.
 */
public final class ClientConfig extends BaseMessage<ClientConfig> {
    private Integer revision = null;
    public Boolean active = null;
    public Long createdAt = null;
    private String path = null;
    public Integer priority = null;
    public Long lastSeen = null;
    public Long endTime = null;
    public Integer status = null;
    public String category = null;
    public String label = null;
    public Integer type = null;
    public Integer count = null;
    private Integer flags = null;
    public String version = null;
    /**
     * Starts as a shared empty array so an unset repeated field costs no allocation. Every reader
     * still checks for null because the field is public and can be set to null.
     */
    public Entry[] sessions = Entry.getEmptyArray();
    public Long updatedAt = null;
    public Long duration = null;
    public String subtitle = null;
    public String url = null;
    public RecordBundle[] items = RecordBundle.getEmptyArray();
    public Long sequence = null;
    public String message = null;
    public String title = null;
    public Long startTime = null;
    private Long size = null;
    public String host = null;
    public String locale = null;
    public String name = null;
    public Long timestamp = null;
    public Long firstSeen = null;
    /**
     * Lazily created zero-length array returned by getInstances. It has no elements to change, so
     * one instance can be shared by every caller.
     */
    private static volatile ClientConfig[] instances;
    public Long expireAt = null;
    public ServiceTask metadata = null;
    public String source = null;
    public String description = null;
    public FlagValueMessage[] extras = FlagValueMessage.getEmptyArray();
    public String tag = null;
    public Boolean enabled = null;
    public String token = null;
    public int[] codes = WireArrays.EMPTY_INT_ARRAY;
    public Integer level = null;
    public String identifier = null;

    /**
     * cachedSize starts at -1, a value no real serialized size can take.
     */
    public ClientConfig() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override 
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Array fields are checked as nested conditions below. Any array mismatch falls through to
        // one of the trailing "return false" lines, so an added array field needs both a new
        // nesting level and a matching return.
        if (!(o == null)) {
            if (o instanceof ClientConfig) {
                ClientConfig x = (ClientConfig)o;
                if (!(this.type == null)) {
                    if (!this.type.equals(x.type)) {
                        return false;
                    }
                } else if (!(x.type == null)) {
                    return false;
                }
                // Element-wise array comparison through Util, because Java array equals only
                // compares references.
                if (Util.equals(this.items, x.items)) {
                    if (Util.equals(this.extras, x.extras)) {
                        if (!(this.startTime == null)) {
                            if (!this.startTime.equals(x.startTime)) {
                                return false;
                            }
                        } else if (!(x.startTime == null)) {
                            return false;
                        }
                        if (!(this.endTime == null)) {
                            if (!this.endTime.equals(x.endTime)) {
                                return false;
                            }
                        } else if (!(x.endTime == null)) {
                            return false;
                        }
                        if (!(this.duration == null)) {
                            if (!this.duration.equals(x.duration)) {
                                return false;
                            }
                        } else if (!(x.duration == null)) {
                            return false;
                        }
                        if (!(this.timestamp == null)) {
                            if (!this.timestamp.equals(x.timestamp)) {
                                return false;
                            }
                        } else if (!(x.timestamp == null)) {
                            return false;
                        }
                        if (!(this.sequence == null)) {
                            if (!this.sequence.equals(x.sequence)) {
                                return false;
                            }
                        } else if (!(x.sequence == null)) {
                            return false;
                        }
                        if (!(this.name == null)) {
                            if (!this.name.equals(x.name)) {
                                return false;
                            }
                        } else if (!(x.name == null)) {
                            return false;
                        }
                        if (!(this.label == null)) {
                            if (!this.label.equals(x.label)) {
                                return false;
                            }
                        } else if (!(x.label == null)) {
                            return false;
                        }
                        if (!(this.description == null)) {
                            if (!this.description.equals(x.description)) {
                                return false;
                            }
                        } else if (!(x.description == null)) {
                            return false;
                        }
                        if (!(this.url == null)) {
                            if (!this.url.equals(x.url)) {
                                return false;
                            }
                        } else if (!(x.url == null)) {
                            return false;
                        }
                        if (!(this.priority == null)) {
                            if (!this.priority.equals(x.priority)) {
                                return false;
                            }
                        } else if (!(x.priority == null)) {
                            return false;
                        }
                        if (!(this.title == null)) {
                            if (!this.title.equals(x.title)) {
                                return false;
                            }
                        } else if (!(x.title == null)) {
                            return false;
                        }
                        if (!(this.subtitle == null)) {
                            if (!this.subtitle.equals(x.subtitle)) {
                                return false;
                            }
                        } else if (!(x.subtitle == null)) {
                            return false;
                        }
                        if (!(this.locale == null)) {
                            if (!this.locale.equals(x.locale)) {
                                return false;
                            }
                        } else if (!(x.locale == null)) {
                            return false;
                        }
                        if (!(this.createdAt == null)) {
                            if (!this.createdAt.equals(x.createdAt)) {
                                return false;
                            }
                        } else if (!(x.createdAt == null)) {
                            return false;
                        }
                        if (!(this.updatedAt == null)) {
                            if (!this.updatedAt.equals(x.updatedAt)) {
                                return false;
                            }
                        } else if (!(x.updatedAt == null)) {
                            return false;
                        }
                        if (!(this.category == null)) {
                            if (!this.category.equals(x.category)) {
                                return false;
                            }
                        } else if (!(x.category == null)) {
                            return false;
                        }
                        if (!(this.enabled == null)) {
                            if (!this.enabled.equals(x.enabled)) {
                                return false;
                            }
                        } else if (!(x.enabled == null)) {
                            return false;
                        }
                        if (!(this.tag == null)) {
                            if (!this.tag.equals(x.tag)) {
                                return false;
                            }
                        } else if (!(x.tag == null)) {
                            return false;
                        }
                        if (!(this.expireAt == null)) {
                            if (!this.expireAt.equals(x.expireAt)) {
                                return false;
                            }
                        } else if (!(x.expireAt == null)) {
                            return false;
                        }
                        if (!(this.level == null)) {
                            if (!this.level.equals(x.level)) {
                                return false;
                            }
                        } else if (!(x.level == null)) {
                            return false;
                        }
                        if (!(this.source == null)) {
                            if (!this.source.equals(x.source)) {
                                return false;
                            }
                        } else if (!(x.source == null)) {
                            return false;
                        }
                        if (!(this.token == null)) {
                            if (!this.token.equals(x.token)) {
                                return false;
                            }
                        } else if (!(x.token == null)) {
                            return false;
                        }
                        if (!(this.active == null)) {
                            if (!this.active.equals(x.active)) {
                                return false;
                            }
                        } else if (!(x.active == null)) {
                            return false;
                        }
                        if (Util.equals(this.sessions, x.sessions)) {
                            if (!(this.identifier == null)) {
                                if (!this.identifier.equals(x.identifier)) {
                                    return false;
                                }
                            } else if (!(x.identifier == null)) {
                                return false;
                            }
                            if (!(this.count == null)) {
                                if (!this.count.equals(x.count)) {
                                    return false;
                                }
                            } else if (!(x.count == null)) {
                                return false;
                            }
                            if (!(this.revision == null)) {
                                if (!this.revision.equals(x.revision)) {
                                    return false;
                                }
                            } else if (!(x.revision == null)) {
                                return false;
                            }
                            if (!(this.flags == null)) {
                                if (!this.flags.equals(x.flags)) {
                                    return false;
                                }
                            } else if (!(x.flags == null)) {
                                return false;
                            }
                            if (!(this.message == null)) {
                                if (!this.message.equals(x.message)) {
                                    return false;
                                }
                            } else if (!(x.message == null)) {
                                return false;
                            }
                            if (!(this.lastSeen == null)) {
                                if (!this.lastSeen.equals(x.lastSeen)) {
                                    return false;
                                }
                            } else if (!(x.lastSeen == null)) {
                                return false;
                            }
                            if (!(this.firstSeen == null)) {
                                if (!this.firstSeen.equals(x.firstSeen)) {
                                    return false;
                                }
                            } else if (!(x.firstSeen == null)) {
                                return false;
                            }
                            if (!(this.host == null)) {
                                if (!this.host.equals(x.host)) {
                                    return false;
                                }
                            } else if (!(x.host == null)) {
                                return false;
                            }
                            if (!(this.path == null)) {
                                if (!this.path.equals(x.path)) {
                                    return false;
                                }
                            } else if (!(x.path == null)) {
                                return false;
                            }
                            if (!(this.status == null)) {
                                if (!this.status.equals(x.status)) {
                                    return false;
                                }
                            } else if (!(x.status == null)) {
                                return false;
                            }
                            if (!(this.version == null)) {
                                if (!this.version.equals(x.version)) {
                                    return false;
                                }
                            } else if (!(x.version == null)) {
                                return false;
                            }
                            if (!(this.metadata == null)) {
                                if (!this.metadata.equals(x.metadata)) {
                                    return false;
                                }
                            } else if (!(x.metadata == null)) {
                                return false;
                            }
                            if (Util.equals(this.codes, x.codes)) {
                                if (!(this.size == null)) {
                                    if (!this.size.equals(x.size)) {
                                        return false;
                                    }
                                } else if (!(x.size == null)) {
                                    return false;
                                }
                                // A null unknownFields and an empty one count as equal. hashCode
                                // treats both as 0, so equal messages still hash alike.
                                if (!(this.unknownFields == null) && !this.unknownFields.isEmpty()) {
                                    return this.unknownFields.equals(x.unknownFields);
                                }
                                // Reached only when this side has no unknown fields. The other
                                // side must have none either.
                                if (!(x.unknownFields == null) && !x.unknownFields.isEmpty()) {
                                    return false;
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // The seed is the class name hash plus 527 (17 * 31). Each field then folds in as result *
        // 31 + hash, with null adding 0. For example, a message with only type = 1 ends with that
        // 1 at the step for type and 0 at every later step. Overflow wraps silently, which is
        // harmless for hashing. The field order here must match equals.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + Util.hashCode(this.items);
        result = result * 31 + Util.hashCode(this.extras);
        result = result * 31 + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = result * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        result = result * 31 + (this.sequence == null ? 0 : this.sequence.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        result = result * 31 + (this.expireAt == null ? 0 : this.expireAt.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.active == null ? 0 : this.active.hashCode());
        result = result * 31 + Util.hashCode(this.sessions);
        result = result * 31 + (this.identifier == null ? 0 : this.identifier.hashCode());
        result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
        result = result * 31 + (this.revision == null ? 0 : this.revision.hashCode());
        result = result * 31 + (this.flags == null ? 0 : this.flags.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.lastSeen == null ? 0 : this.lastSeen.hashCode());
        result = result * 31 + (this.firstSeen == null ? 0 : this.firstSeen.hashCode());
        result = result * 31 + (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + (this.metadata == null ? 0 : this.metadata.hashCode());
        result = result * 31 + Util.hashCode(this.codes);
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        // Empty unknown fields hash as 0, the same as null, to stay consistent with equals.
        return result * 31 + ((this.unknownFields != null && !this.unknownFields.isEmpty()) ? this.unknownFields.hashCode() : 0);
    }

    /**
     * Writes fields in ascending field-number order. computeSerializedSize must count exactly the
     * same bytes, so any field added here must also be added there.
     */
    @Override 
    public final void writeTo(WireOutput wireOutput) throws WireCommon.ProtocolException, MessageException {
        if (this.type != null) {
            wireOutput.writeInt32(1, this.type.intValue());
        }
        if (this.items != null && this.items.length > 0) {
            // Null elements in repeated message arrays are skipped, both here and in the size
            // computation.
            for (int i = 0; i < this.items.length; i++) {
                RecordBundle it = this.items[i];
                if (it != null) {
                    wireOutput.writeMessage(2, it);
                }
            }
        }
        if (this.extras != null && this.extras.length > 0) {
            for (int i2 = 0; i2 < this.extras.length; i2++) {
                FlagValueMessage f = this.extras[i2];
                if (f != null) {
                    wireOutput.writeMessage(3, f);
                }
            }
        }
        if (this.startTime != null) {
            wireOutput.writeInt64(4, this.startTime.longValue());
        }
        if (this.endTime != null) {
            wireOutput.writeInt64(5, this.endTime.longValue());
        }
        if (this.duration != null) {
            wireOutput.writeInt64(6, this.duration.longValue());
        }
        if (this.sequence != null) {
            wireOutput.writeInt64(7, this.sequence.longValue());
        }
        if (this.name != null) {
            wireOutput.writeString(8, this.name);
        }
        if (this.label != null) {
            wireOutput.writeString(9, this.label);
        }
        if (this.description != null) {
            wireOutput.writeString(10, this.description);
        }
        if (this.url != null) {
            wireOutput.writeString(11, this.url);
        }
        if (this.priority != null) {
            wireOutput.writeInt32(12, this.priority.intValue());
        }
        if (this.title != null) {
            wireOutput.writeString(13, this.title);
        }
        if (this.subtitle != null) {
            wireOutput.writeString(14, this.subtitle);
        }
        if (this.locale != null) {
            wireOutput.writeString(16, this.locale);
        }
        if (this.createdAt != null) {
            wireOutput.writeInt64(17, this.createdAt.longValue());
        }
        if (this.updatedAt != null) {
            wireOutput.writeInt64(18, this.updatedAt.longValue());
        }
        if (this.category != null) {
            wireOutput.writeString(19, this.category);
        }
        if (this.enabled != null) {
            wireOutput.writeBool(20, this.enabled.booleanValue());
        }
        if (this.tag != null) {
            wireOutput.writeString(21, this.tag);
        }
        if (this.expireAt != null) {
            wireOutput.writeInt64(22, this.expireAt.longValue());
        }
        if (this.level != null) {
            wireOutput.writeInt32(23, this.level.intValue());
        }
        if (this.source != null) {
            wireOutput.writeString(24, this.source);
        }
        if (this.token != null) {
            wireOutput.writeString(25, this.token);
        }
        if (this.timestamp != null) {
            wireOutput.writeInt64(26, this.timestamp.longValue());
        }
        if (this.active != null) {
            wireOutput.writeBool(28, this.active.booleanValue());
        }
        if (this.sessions != null && this.sessions.length > 0) {
            for (int i3 = 0; i3 < this.sessions.length; i3++) {
                Entry n = this.sessions[i3];
                if (n != null) {
                    wireOutput.writeMessage(29, n);
                }
            }
        }
        if (this.identifier != null) {
            wireOutput.writeString(30, this.identifier);
        }
        if (this.count != null) {
            wireOutput.writeInt32(31, this.count.intValue());
        }
        if (this.revision != null) {
            wireOutput.writeInt32(32, this.revision.intValue());
        }
        if (this.flags != null) {
            wireOutput.writeInt32(33, this.flags.intValue());
        }
        if (this.message != null) {
            wireOutput.writeString(34, this.message);
        }
        if (this.lastSeen != null) {
            wireOutput.writeInt64(35, this.lastSeen.longValue());
        }
        if (this.firstSeen != null) {
            wireOutput.writeInt64(36, this.firstSeen.longValue());
        }
        if (this.host != null) {
            wireOutput.writeString(37, this.host);
        }
        if (this.path != null) {
            wireOutput.writeString(38, this.path);
        }
        if (this.status != null) {
            wireOutput.writeInt32(39, this.status.intValue());
        }
        if (this.version != null) {
            wireOutput.writeString(41, this.version);
        }
        if (this.metadata != null) {
            // Field 44 is a protobuf-lite message, so it goes through writeLiteMessage rather than
            // writeMessage.
            wireOutput.writeLiteMessage(44, this.metadata);
        }
        // Codes are always written unpacked: one tag (field 45, wire type 0) per value. mergeFrom
        // still accepts the packed form as well.
        if (this.codes != null && this.codes.length > 0) {
            for (int i4 = 0; i4 < this.codes.length; i4++) {
                int u = this.codes[i4];
                wireOutput.writeTag(45, 0);
                wireOutput.writeInt32NoTag(u);
            }
        }
        if (this.size != null) {
            wireOutput.writeInt64(46, this.size.longValue());
        }
        // Unknown fields kept by the base class are written after all known fields.
        super.writeTo(wireOutput);
    }

    @Override 
    protected final int computeSerializedSize() {
        // Starts from the base size, which covers the unknown fields written by super.writeTo.
        int total = super.computeSerializedSize();
        if (this.type != null) {
            total += WireOutput.computeInt32Size(1, this.type.intValue());
        }
        if (this.items != null && this.items.length > 0) {
            for (int i3 = 0; i3 < this.items.length; i3++) {
                RecordBundle it = this.items[i3];
                if (it != null) {
                    total += WireOutput.computeMessageSize(2, it);
                }
            }
        }
        if (this.extras != null && this.extras.length > 0) {
            for (int i4 = 0; i4 < this.extras.length; i4++) {
                FlagValueMessage f = this.extras[i4];
                if (f != null) {
                    total += WireOutput.computeMessageSize(3, f);
                }
            }
        }
        if (this.startTime != null) {
            total += WireOutput.computeInt64Size(4, this.startTime.longValue());
        }
        if (this.endTime != null) {
            total += WireOutput.computeInt64Size(5, this.endTime.longValue());
        }
        if (this.duration != null) {
            total += WireOutput.computeInt64Size(6, this.duration.longValue());
        }
        if (this.sequence != null) {
            total += WireOutput.computeInt64Size(7, this.sequence.longValue());
        }
        if (this.name != null) {
            total += WireOutput.computeStringSize(8, this.name);
        }
        if (this.label != null) {
            total += WireOutput.computeStringSize(9, this.label);
        }
        if (this.description != null) {
            total += WireOutput.computeStringSize(10, this.description);
        }
        if (this.url != null) {
            total += WireOutput.computeStringSize(11, this.url);
        }
        if (this.priority != null) {
            total += WireOutput.computeInt32Size(12, this.priority.intValue());
        }
        if (this.title != null) {
            total += WireOutput.computeStringSize(13, this.title);
        }
        if (this.subtitle != null) {
            total += WireOutput.computeStringSize(14, this.subtitle);
        }
        if (this.locale != null) {
            total += WireOutput.computeStringSize(16, this.locale);
        }
        if (this.createdAt != null) {
            total += WireOutput.computeInt64Size(17, this.createdAt.longValue());
        }
        if (this.updatedAt != null) {
            total += WireOutput.computeInt64Size(18, this.updatedAt.longValue());
        }
        if (this.category != null) {
            total += WireOutput.computeStringSize(19, this.category);
        }
        if (this.enabled != null) {
            this.enabled.booleanValue();
            // Adds one byte for the boolean value to what computeBoolSize(20) returns. The result
            // must match the bytes writeBool(20, ...) emits.
            total += WireOutput.computeBoolSize(20) + 1;
        }
        if (this.tag != null) {
            total += WireOutput.computeStringSize(21, this.tag);
        }
        if (this.expireAt != null) {
            total += WireOutput.computeInt64Size(22, this.expireAt.longValue());
        }
        if (this.level != null) {
            total += WireOutput.computeInt32Size(23, this.level.intValue());
        }
        if (this.source != null) {
            total += WireOutput.computeStringSize(24, this.source);
        }
        if (this.token != null) {
            total += WireOutput.computeStringSize(25, this.token);
        }
        if (this.timestamp != null) {
            total += WireOutput.computeInt64Size(26, this.timestamp.longValue());
        }
        if (this.active != null) {
            this.active.booleanValue();
            total += WireOutput.computeBoolSize(28) + 1;
        }
        if (this.sessions != null && this.sessions.length > 0) {
            for (int i5 = 0; i5 < this.sessions.length; i5++) {
                Entry e = this.sessions[i5];
                if (e != null) {
                    total += WireOutput.computeMessageSize(29, e);
                }
            }
        }
        if (this.identifier != null) {
            total += WireOutput.computeStringSize(30, this.identifier);
        }
        if (this.count != null) {
            total += WireOutput.computeInt32Size(31, this.count.intValue());
        }
        if (this.revision != null) {
            total += WireOutput.computeInt32Size(32, this.revision.intValue());
        }
        if (this.flags != null) {
            total += WireOutput.computeInt32Size(33, this.flags.intValue());
        }
        if (this.message != null) {
            total += WireOutput.computeStringSize(34, this.message);
        }
        if (this.lastSeen != null) {
            total += WireOutput.computeInt64Size(35, this.lastSeen.longValue());
        }
        if (this.firstSeen != null) {
            total += WireOutput.computeInt64Size(36, this.firstSeen.longValue());
        }
        if (this.host != null) {
            total += WireOutput.computeStringSize(37, this.host);
        }
        if (this.path != null) {
            total += WireOutput.computeStringSize(38, this.path);
        }
        if (this.status != null) {
            total += WireOutput.computeInt32Size(39, this.status.intValue());
        }
        if (this.version != null) {
            total += WireOutput.computeStringSize(41, this.version);
        }
        if (this.metadata != null) {
            total += WireCommon.computeMessageSize(44, this.metadata);
        }
        if (this.codes != null && this.codes.length > 0) {
            int dataSize = 0;
            for (int i6 = 0; i6 < this.codes.length; i6++) {
                int u = this.codes[i6];
                // Per-value size of the varint written by writeInt32NoTag in writeTo. The two must
                // agree or the declared length will not match the bytes written.
                dataSize += WireOutput.computeUInt32SizeNoTag(u);
            }
            // Each value carries a two-byte tag for field 45.
            total = total + dataSize + (this.codes.length * 2);
        }
        if (this.size != null) {
            // Field 46 is the last field, so its size is added on the way out.
            return total + WireOutput.computeInt64Size(46, this.size.longValue());
        }
        return total;
    }

    @Override 
    public final WireMessage mergeFrom(WireInput wireInput) throws IOException {
        while (true) {
            int fieldTag = wireInput.readTag();
            switch (fieldTag) {
                // A zero tag ends the input, and parsing returns the message as read so far.
                case 0:
                    return this;
                case 8:
                    this.type = Integer.valueOf(wireInput.readInt32());
                    break;
                case 18: {
                    // Number of consecutive field-2 entries starting at the current one. That
                    // includes the entry whose tag was just read, so it is at least 1.
                    int arrayLength = WireArrays.repeatedFieldArrayLength(wireInput, 18);
                    // New entries are appended after existing ones, so merging twice keeps both
                    // sets. A null array is treated as empty.
                    int index = this.items == null ? 0 : this.items.length;
                    RecordBundle[] newItems = new RecordBundle[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.items, 0, newItems, 0, index);
                    }
                    // Every entry except the last is followed by reading the next tag, which is
                    // the repeated tag already counted. For the last entry the tag is left for the
                    // main loop, because it belongs to whatever field follows. Example: 2 existing
                    // items and a run of 3 give an array of 5. Entries 2, 3 and 4 are read, with
                    // readTag after 2 and 3 only.
                    for (; index < newItems.length - 1; index++) {
                        newItems[index] = new RecordBundle();
                        wireInput.readMessage(newItems[index]);
                        wireInput.readTag();
                    }
                    newItems[index] = new RecordBundle();
                    wireInput.readMessage(newItems[index]);
                    this.items = newItems;
                    break;
                }
                case 26: {
                    // Same counting and append scheme as field 2, for field 3 (tag 26).
                    int arrayLength = WireArrays.repeatedFieldArrayLength(wireInput, 26);
                    int index = this.extras == null ? 0 : this.extras.length;
                    FlagValueMessage[] newExtras = new FlagValueMessage[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.extras, 0, newExtras, 0, index);
                    }
                    for (; index < newExtras.length - 1; index++) {
                        newExtras[index] = new FlagValueMessage();
                        wireInput.readMessage(newExtras[index]);
                        wireInput.readTag();
                    }
                    newExtras[index] = new FlagValueMessage();
                    wireInput.readMessage(newExtras[index]);
                    this.extras = newExtras;
                    break;
                }
                case 32:
                    this.startTime = Long.valueOf(wireInput.readInt64());
                    break;
                case 40:
                    this.endTime = Long.valueOf(wireInput.readInt64());
                    break;
                case 48:
                    this.duration = Long.valueOf(wireInput.readInt64());
                    break;
                case 56:
                    this.sequence = Long.valueOf(wireInput.readInt64());
                    break;
                case 66:
                    this.name = wireInput.readString();
                    break;
                case 74:
                    this.label = wireInput.readString();
                    break;
                case 82:
                    this.description = wireInput.readString();
                    break;
                case 90:
                    this.url = wireInput.readString();
                    break;
                case 96:
                    this.priority = Integer.valueOf(wireInput.readInt32());
                    break;
                case 106:
                    this.title = wireInput.readString();
                    break;
                case 114:
                    this.subtitle = wireInput.readString();
                    break;
                case 130:
                    this.locale = wireInput.readString();
                    break;
                case 136:
                    this.createdAt = Long.valueOf(wireInput.readInt64());
                    break;
                case 144:
                    this.updatedAt = Long.valueOf(wireInput.readInt64());
                    break;
                case 154:
                    this.category = wireInput.readString();
                    break;
                case 160:
                    this.enabled = Boolean.valueOf(wireInput.readBool());
                    break;
                case 170:
                    this.tag = wireInput.readString();
                    break;
                case 176:
                    this.expireAt = Long.valueOf(wireInput.readInt64());
                    break;
                case 184:
                    this.level = Integer.valueOf(wireInput.readInt32());
                    break;
                case 194:
                    this.source = wireInput.readString();
                    break;
                case 202:
                    this.token = wireInput.readString();
                    break;
                case 208:
                    this.timestamp = Long.valueOf(wireInput.readInt64());
                    break;
                case 224:
                    this.active = Boolean.valueOf(wireInput.readBool());
                    break;
                case 234: {
                    // Same scheme for field 29 (tag 234 = (29 << 3) | 2).
                    int arrayLength = WireArrays.repeatedFieldArrayLength(wireInput, 234);
                    int index = this.sessions == null ? 0 : this.sessions.length;
                    Entry[] newSessions = new Entry[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.sessions, 0, newSessions, 0, index);
                    }
                    for (; index < newSessions.length - 1; index++) {
                        newSessions[index] = new Entry();
                        wireInput.readMessage(newSessions[index]);
                        wireInput.readTag();
                    }
                    newSessions[index] = new Entry();
                    wireInput.readMessage(newSessions[index]);
                    this.sessions = newSessions;
                    break;
                }
                case 242:
                    this.identifier = wireInput.readString();
                    break;
                case 248:
                    this.count = Integer.valueOf(wireInput.readInt32());
                    break;
                case 256:
                    this.revision = Integer.valueOf(wireInput.readInt32());
                    break;
                case 264:
                    this.flags = Integer.valueOf(wireInput.readInt32());
                    break;
                case 274:
                    this.message = wireInput.readString();
                    break;
                case 280:
                    this.lastSeen = Long.valueOf(wireInput.readInt64());
                    break;
                case 288:
                    this.firstSeen = Long.valueOf(wireInput.readInt64());
                    break;
                case 298:
                    this.host = wireInput.readString();
                    break;
                case 306:
                    this.path = wireInput.readString();
                    break;
                case 312:
                    this.status = Integer.valueOf(wireInput.readInt32());
                    break;
                case 330:
                    this.version = wireInput.readString();
                    break;
                // Field 44, length-delimited (354 = (44 << 3) | 2).
                case 354:
                    ServiceTask parsed = wireInput.readLiteMessage(ServiceTask.getParser());
                    if (this.metadata == null) {
                        this.metadata = parsed;
                        break;
                    } else {
                        // A repeated occurrence of field 44 is merged into the value already held
                        // through its builder, instead of replacing it. Fields absent from the
                        // later copy keep their earlier values.
                        this.metadata = (ServiceTask) ((ServiceTask.Builder) ((TaskBase.Builder) this.metadata.toBuilder()).mergeFrom(parsed)).build();
                        break;
                    }
                // Unpacked codes, one varint per tag (360 = (45 << 3) | 0). Same count-then-read
                // scheme as the message arrays, with the next tag read after all but the last
                // value.
                case 360: {
                    int arrayLength = WireArrays.repeatedFieldArrayLength(wireInput, 360);
                    int index = this.codes == null ? 0 : this.codes.length;
                    int[] newCodes = new int[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.codes, 0, newCodes, 0, index);
                    }
                    for (; index < newCodes.length - 1; index++) {
                        newCodes[index] = wireInput.readInt32();
                        wireInput.readTag();
                    }
                    newCodes[index] = wireInput.readInt32();
                    this.codes = newCodes;
                    break;
                }
                // Packed codes (362 = (45 << 3) | 2). The values are appended after any codes
                // already read, including those read in unpacked form.
                case 362: {
                    // Packed encoding: count the values first, then rewind and read them.
                    int limit = wireInput.pushLimit(wireInput.readInt32());
                    int position = wireInput.getPosition();
                    int packedCount = 0;
                    while (wireInput.getBytesUntilLimit() > 0) {
                        wireInput.readInt32();
                        packedCount++;
                    }
                    // The first pass only counts values, so the array can be sized exactly.
                    // Rewinding lets the second pass read the same bytes again. An empty packed
                    // field gives a count of 0 and leaves the existing codes unchanged.
                    wireInput.rewindToPosition(position);
                    int index = this.codes == null ? 0 : this.codes.length;
                    int[] newCodes = new int[index + packedCount];
                    if (index != 0) {
                        System.arraycopy(this.codes, 0, newCodes, 0, index);
                    }
                    // Unlike the unpacked case, no tag follows each value, because they sit back
                    // to back inside one length-delimited field.
                    for (; index < newCodes.length; index++) {
                        newCodes[index] = wireInput.readInt32();
                    }
                    this.codes = newCodes;
                    wireInput.popLimit(limit);
                    break;
                }
                case 368:
                    this.size = Long.valueOf(wireInput.readInt64());
                    break;
                default:
                    // The base class stores tags it does not recognise. A false return ends
                    // parsing here with the fields read so far.
                    if (super.parseUnknownField(wireInput, fieldTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Double-checked creation: the volatile field makes the array published inside the lock
     * visible to threads that skip the lock. The lock is the shared Util.LOCK, not a per-class
     * lock.
     */
    public static ClientConfig[] getInstances() {
        if (instances == null) {
            synchronized (Util.LOCK) {
                if (instances == null) {
                    instances = new ClientConfig[0];
                }
            }
        }
        return instances;
    }
}
