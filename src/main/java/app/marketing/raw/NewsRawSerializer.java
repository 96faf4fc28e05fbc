/*
 * Converts NewsRaw to and from an encoded form through a static descriptor of sixteen named
 * elements, indexed 0 for id through 15 for newsImage. deserialize pulls element indexes from the
 * decoder until it gets -1, reads each into a local, records a seen bit per index, and hands the
 * locals plus the mask to the NewsRaw constructor, which rejects incomplete input. serialize
 * writes the same sixteen fields at the same indexes, and childSerializers lists the per-index
 * element serializers, so the index order must stay identical across the descriptor, both methods
 * and the constructor.
 */
package app.marketing.raw;

import app.util.j_2;

import jr.n_2;

import mr.g_2;
import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.u0_2;
import mr.v1_2;

import app.poll.CollectionUtils;

public final class NewsRawSerializer implements h0_2 {
    public static final NewsRawSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it, along with the serialized type name and the element count of 16.
        NewsRawSerializer serializer = new NewsRawSerializer();
        INSTANCE = serializer;
        j1_2 desc = new j1_2("com.brasara.data.remote.response.marketing.NewsRaw", serializer, 16);
        // Element names are attached in index order; this order fixes the indexes that
        // deserialize, serialize and childSerializers use, so reordering these lines means
        // reordering all three.
        desc.m("id", false);
        desc.m("image", false);
        desc.m("titleUK", false);
        desc.m("contentUK", false);
        desc.m("titleEN", false);
        desc.m("contentEN", false);
        desc.m("readyForPublish", false);
        desc.m("status", false);
        desc.m("createAt", false);
        desc.m("textForButton", false);
        desc.m("typeSectionForButton", false);
        desc.m("urlForButton", false);
        desc.m("activeFrom", false);
        desc.m("activeTo", false);
        desc.m("countOfViews", false);
        desc.m("newsImage", false);
        descriptor = desc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        jr.b_2[] serializers = new jr.b_2[16];
        // Slot i holds the wrapped element serializer for index i, matching what deserialize and
        // serialize use: the one used for the Long id at 0, the Boolean one at 6, the Integer one
        // at 14 and the String one everywhere else.
        serializers[0] = CollectionUtils.h0(u0_2.a);
        v1_2 stringSerializer = v1_2.a;
        serializers[1] = CollectionUtils.h0(stringSerializer);
        serializers[2] = CollectionUtils.h0(stringSerializer);
        serializers[3] = CollectionUtils.h0(stringSerializer);
        serializers[4] = CollectionUtils.h0(stringSerializer);
        serializers[5] = CollectionUtils.h0(stringSerializer);
        serializers[6] = CollectionUtils.h0(g_2.a);
        serializers[7] = CollectionUtils.h0(stringSerializer);
        serializers[8] = CollectionUtils.h0(stringSerializer);
        serializers[9] = CollectionUtils.h0(stringSerializer);
        serializers[10] = CollectionUtils.h0(stringSerializer);
        serializers[11] = CollectionUtils.h0(stringSerializer);
        serializers[12] = CollectionUtils.h0(stringSerializer);
        serializers[13] = CollectionUtils.h0(stringSerializer);
        serializers[14] = CollectionUtils.h0(o0_2.a);
        serializers[15] = CollectionUtils.h0(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        j_2.m("decoder", decoder);
        j1_2 desc = descriptor;
        lr.a_2 composite = decoder.b(desc);
        composite.n();
        // Every local starts null and keeps that value unless its index arrives; the seen mask,
        // not the nulls, decides whether an element was present.
        String image = null;
        String titleUK = null;
        String contentUK = null;
        String titleEN = null;
        String contentEN = null;
        Integer countOfViews = null;
        String newsImage = null;
        String status = null;
        String createAt = null;
        String textForButton = null;
        String typeSectionForButton = null;
        String urlForButton = null;
        String activeFrom = null;
        String activeTo = null;
        Boolean readyForPublish = null;
        Long id = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop; indexes 0 to 15 read one element each, passing the current
            // local as the prior value; any other index throws n_2 carrying that index.
            int index = composite.x(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case ORs in 1 << index, so id sets 1 and newsImage sets 32768; a
                    // repeated index sets the same bit again and leaves seen unchanged.
                    id = (Long) composite.E(desc, 0, u0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    image = (String) composite.E(desc, 1, v1_2.a, image);
                    seen |= 2;
                    break;
                case 2:
                    titleUK = (String) composite.E(desc, 2, v1_2.a, titleUK);
                    seen |= 4;
                    break;
                case 3:
                    contentUK = (String) composite.E(desc, 3, v1_2.a, contentUK);
                    seen |= 8;
                    break;
                case 4:
                    titleEN = (String) composite.E(desc, 4, v1_2.a, titleEN);
                    seen |= 16;
                    break;
                case 5:
                    contentEN = (String) composite.E(desc, 5, v1_2.a, contentEN);
                    seen |= 32;
                    break;
                case 6:
                    readyForPublish = (Boolean) composite.E(desc, 6, g_2.a, readyForPublish);
                    seen |= 64;
                    break;
                case 7:
                    status = (String) composite.E(desc, 7, v1_2.a, status);
                    seen |= 128;
                    break;
                case 8:
                    createAt = (String) composite.E(desc, 8, v1_2.a, createAt);
                    seen |= 256;
                    break;
                case 9:
                    textForButton = (String) composite.E(desc, 9, v1_2.a, textForButton);
                    seen |= 512;
                    break;
                case 10:
                    typeSectionForButton = (String) composite.E(desc, 10, v1_2.a, typeSectionForButton);
                    seen |= 1024;
                    break;
                case 11:
                    urlForButton = (String) composite.E(desc, 11, v1_2.a, urlForButton);
                    seen |= 2048;
                    break;
                case 12:
                    activeFrom = (String) composite.E(desc, 12, v1_2.a, activeFrom);
                    seen |= 4096;
                    break;
                case 13:
                    activeTo = (String) composite.E(desc, 13, v1_2.a, activeTo);
                    seen |= 8192;
                    break;
                case 14:
                    countOfViews = (Integer) composite.E(desc, 14, o0_2.a, countOfViews);
                    seen |= 16384;
                    break;
                case 15:
                    newsImage = (String) composite.E(desc, 15, v1_2.a, newsImage);
                    seen |= 32768;
                    break;
                default:
                    throw new n_2(index);
            }
        }
        // Called once after index -1, so the NewsRaw constructor's completeness check on seen runs
        // only after the element loop has finished.
        composite.a(desc);
        // If all sixteen indexes arrived, seen is 65535 and construction succeeds; if, say, only
        // id and image arrived, seen is 3 and the constructor rejects it.
        return new NewsRaw(seen, id, image, titleUK, contentUK, titleEN, contentEN, readyForPublish, status, createAt, textForButton, typeSectionForButton, urlForButton, activeFrom, activeTo, countOfViews, newsImage);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        // Returns the same static descriptor that NewsRaw's constructor passes along when its mask
        // check fails.
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        // A non-null argument of another type fails here with a ClassCastException before the
        // encoder is used.
        NewsRaw value = (NewsRaw) obj;
        j_2.m("encoder", encoder);
        j_2.m("value", value);
        j1_2 desc = descriptor;
        lr.b_2 composite = encoder.b(desc);
        // Writes all sixteen fields at their descriptor indexes in ascending order, using the same
        // element serializers as childSerializers, then calls a(desc) on the composite, mirroring
        // the end of deserialize.
        composite.j(desc, 0, u0_2.a, value.id);
        v1_2 stringSerializer = v1_2.a;
        composite.j(desc, 1, stringSerializer, value.image);
        composite.j(desc, 2, stringSerializer, value.titleUK);
        composite.j(desc, 3, stringSerializer, value.contentUK);
        composite.j(desc, 4, stringSerializer, value.titleEN);
        composite.j(desc, 5, stringSerializer, value.contentEN);
        composite.j(desc, 6, g_2.a, value.readyForPublish);
        composite.j(desc, 7, stringSerializer, value.status);
        composite.j(desc, 8, stringSerializer, value.createAt);
        composite.j(desc, 9, stringSerializer, value.textForButton);
        composite.j(desc, 10, stringSerializer, value.typeSectionForButton);
        composite.j(desc, 11, stringSerializer, value.urlForButton);
        composite.j(desc, 12, stringSerializer, value.activeFrom);
        composite.j(desc, 13, stringSerializer, value.activeTo);
        composite.j(desc, 14, o0_2.a, value.countOfViews);
        composite.j(desc, 15, stringSerializer, value.newsImage);
        composite.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
