/*
 * Converts PageableRaw values to and from the structured encoder and decoder, with the page's item
 * serializer supplied per instance. Decoding loops over element indexes until the decoder reports
 * -1, storing each value and setting its bit in a seen mask that PageableRaw's constructor checks.
 * Encoding writes all four elements in index order, and both directions treat every element, and
 * each list item, as nullable.
 */
package pagination;

import app.poll.CollectionUtils;
import app.serial.TypeSerializer;
import app.serial.UnknownIndexException;
import app.serial.codec.StructureDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptor.TypeDescriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedTypeSerializer;
import app.serial.internal.IntValueSerializer;
import app.serial.internal.ListValueSerializer;
import app.util.Intrinsics;

import java.util.List;

public final class PageableRawSerializer
implements GeneratedTypeSerializer {
    public final GeneratedDescriptor descriptor;
    public final TypeSerializer typeSerial0Serializer;

    public PageableRawSerializer(TypeSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter("typeSerial0", typeSerial0);
        // This instance's descriptor carries the serializer itself and lists elements in the same
        // order as PageableRaw's static one.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brasara.data.remote.response.PageableRaw", this, 4);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("offset", false);
        generatedDescriptor.addElement("limit", false);
        generatedDescriptor.addElement("total", false);
        this.descriptor = generatedDescriptor;
        this.typeSerial0Serializer = typeSerial0;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        // Child serializers follow element order: a nullable list of nullable items, then three
        // nullable ints.
        TypeSerializer[] serializers = new TypeSerializer[]{CollectionUtils.nullable(new ListValueSerializer(CollectionUtils.nullable(this.typeSerial0Serializer), 0)), CollectionUtils.nullable(IntValueSerializer.INSTANCE), CollectionUtils.nullable(IntValueSerializer.INSTANCE), CollectionUtils.nullable(IntValueSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        GeneratedDescriptor descriptor = this.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Its result is not used, so decoding always goes through the index-driven loop below.
        structureDecoder.decodeSequentially();
        Integer total = null;
        Integer limit = null;
        List content = null;
        Integer offset = null;
        // reading stays 1 until the end marker arrives; seen gets bit 1 << index for each element
        // read.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            index = structureDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure; any index above 3 is rejected with
            // UnknownIndexException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownIndexException(index);
                            }
                            // The current local is passed as the previous value, and a repeated
                            // element overwrites the local while its bit stays set.
                            total = (Integer)structureDecoder.decodeNullableElement(descriptor, 3, IntValueSerializer.INSTANCE, total);
                            seen |= 8;
                            continue;
                        }
                        limit = (Integer)structureDecoder.decodeNullableElement(descriptor, 2, IntValueSerializer.INSTANCE, limit);
                        seen |= 4;
                        continue;
                    }
                    offset = (Integer)structureDecoder.decodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, offset);
                    seen |= 2;
                    continue;
                }
                // The list serializer is rebuilt on each content read, wrapping the item
                // serializer as nullable.
                content = (List)structureDecoder.decodeNullableElement(descriptor, 0, new ListValueSerializer(CollectionUtils.nullable(this.typeSerial0Serializer), 0), content);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structureDecoder.endStructure(descriptor);
        // For example, input with content, offset and limit but no total leaves seen at 7, so the
        // constructor rejects it.
        return new PageableRaw(seen, content, offset, limit, total);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object object) {
        PageableRaw pageableRaw = (PageableRaw)object;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", pageableRaw);
        GeneratedDescriptor descriptor = this.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        PageableRawCompanion pageableRawCompanion = PageableRaw.Companion;
        // Elements are written in index order 0 to 3, each through a nullable serializer, so null
        // fields are accepted.
        structureEncoder.encodeNullableElement(descriptor, 0, new ListValueSerializer(CollectionUtils.nullable(this.typeSerial0Serializer), 0), pageableRaw.content);
        structureEncoder.encodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, pageableRaw.offset);
        structureEncoder.encodeNullableElement(descriptor, 2, IntValueSerializer.INSTANCE, pageableRaw.limit);
        structureEncoder.encodeNullableElement(descriptor, 3, IntValueSerializer.INSTANCE, pageableRaw.total);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public TypeSerializer[] typeParametersSerializers() {
        // Reports the one item serializer, matching the page's single type parameter.
        return new TypeSerializer[]{this.typeSerial0Serializer};
    }
}
