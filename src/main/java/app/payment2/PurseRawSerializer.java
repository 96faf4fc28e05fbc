/*
 * Maps PurseRaw to and from five named elements, in the index order purseName, purseId, purseType,
 * goods and fuel. The descriptor, childSerializers, the read loop, the write calls and the
 * PurseRaw constructor arguments all depend on that same order. Everywhere it appears, goods uses
 * slot 3 of PurseRaw.childSerializers. Reading sets one mask bit per element found and passes the
 * mask, together with the values, to the PurseRaw constructor.
 */
package app.payment2;

import java.util.List;

public final class PurseRawSerializer implements mr.h0_2 {
   public static final PurseRawSerializer INSTANCE;
   public static final mr.j1_2 descriptor;

   static {
      PurseRawSerializer serializer = new PurseRawSerializer();
      INSTANCE = serializer;
      mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.PurseRaw", serializer, 5);
      serialDescriptor.m("purseName", false);
      serialDescriptor.m("purseId", false);
      serialDescriptor.m("purseType", false);
      serialDescriptor.m("goods", false);
      serialDescriptor.m("fuel", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final jr.b_2[] childSerializers() {
      jr.b_2[] serializers = PurseRaw.childSerializers;
      // Each slot wraps the serializer that deserialize and serialize use at that index. Judging
      // by the casts there, these yield text, Long, Integer, the shared list and Boolean.
      return new jr.b_2[]{
         z.b1_2.h0(mr.v1_2.a),
         z.b1_2.h0(mr.u0_2.a),
         z.b1_2.h0(mr.o0_2.a),
         z.b1_2.h0(serializers[3]),
         z.b1_2.h0(mr.g_2.a)
      };
   }

   @Override
   public final Object deserialize(lr.c_2 decoder) {
      ei.j_2.m("decoder", decoder);
      mr.j1_2 desc = descriptor;
      lr.a_2 input = decoder.b(desc);
      jr.b_2[] serializers = PurseRaw.childSerializers;
      input.n();
      String purseName = null;
      Long purseId = null;
      Integer purseType = null;
      List goods = null;
      Boolean fuel = null;
      // one bit per element that was read
      int seenMask = 0;
      boolean reading = true;

      // The nested ifs act as a switch on the index. -1 ends the loop, 0 to 4 each read one
      // element and set bit 1 << index, and any other index throws. For example, input holding
      // only purseId and fuel gives seenMask 2 | 16 = 18.
      while (reading) {
         int index = input.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new jr.n_2(index);
                        }

                        fuel = (Boolean)input.E(desc, 4, mr.g_2.a, fuel);
                        seenMask |= 16;
                     } else {
                        goods = (List)input.E(desc, 3, serializers[3], goods);
                        seenMask |= 8;
                     }
                  } else {
                     purseType = (Integer)input.E(desc, 2, mr.o0_2.a, purseType);
                     seenMask |= 4;
                  }
               } else {
                  purseId = (Long)input.E(desc, 1, mr.u0_2.a, purseId);
                  seenMask |= 2;
               }
            } else {
               purseName = (String)input.E(desc, 0, mr.v1_2.a, purseName);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // Elements that never appeared stay null here, so only seenMask tells the constructor which
      // ones were actually read.
      return new PurseRaw(seenMask, purseName, purseId, purseType, goods, fuel);
   }

   @Override
   public final kr.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(lr.d_2 encoder, Object value) {
      PurseRaw purse = (PurseRaw)value;
      ei.j_2.m("encoder", encoder);
      ei.j_2.m("value", purse);
      mr.j1_2 desc = descriptor;
      lr.b_2 output = encoder.b(desc);
      // All five elements are written on every call, in index order, with the same serializers
      // used for reading.
      output.j(desc, 0, mr.v1_2.a, purse.purseName);
      output.j(desc, 1, mr.u0_2.a, purse.purseId);
      output.j(desc, 2, mr.o0_2.a, purse.purseType);
      output.j(desc, 3, PurseRaw.childSerializers[3], purse.goods);
      output.j(desc, 4, mr.g_2.a, purse.fuel);
      output.a(desc);
   }

   @Override
   public final jr.b_2[] typeParametersSerializers() {
      return mr.h1_2.b;
   }
}
