/*
 * Converts a purse precalculation result of six elements to and from a structured encoding, using
 * one shared instance and a six-element descriptor built in the static block. The goods element
 * uses the serializer at index 4 of PursePrecalculationRaw.serializers, and the other five use
 * fixed serializers that match their element types. deserialize gathers elements in any order into
 * a bit mask, which the PursePrecalculationRaw constructor checks against 63. serialize writes all
 * six elements in index order.
 */
package app.payment2;

import java.util.List;

public final class PursePrecalculationRawSerializer implements mr.h0_2 {
   public static final PursePrecalculationRawSerializer INSTANCE;
   public static final mr.j1_2 descriptor;

   @Override
   public jr.b_2[] childSerializers() {
      jr.b_2[] fieldSerializers = PursePrecalculationRaw.serializers;
      // Slots 2 and 3 use mr.u0_2.a, which deserialize pairs with the Long casts for accountId and
      // purseId. Slot 4 takes the goods serializer from the data class, so every path shares one
      // instance.
      return new jr.b_2[]{z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.u0_2.a), z.b1_2.h0(mr.u0_2.a), z.b1_2.h0(fieldSerializers[4]), z.b1_2.h0(mr.v1_2.a)};
   }

   @Override
   public Object deserialize(lr.c_2 decoder) {
      ei.j_2.m("decoder", decoder);
      mr.j1_2 desc = descriptor;
      lr.a_2 structure = decoder.b(desc);
      // Fetched once before the loop and used only in case 4.
      jr.b_2[] fieldSerializers = PursePrecalculationRaw.serializers;
      structure.n();
      boolean running = true;
      // bit mask of the fields read so far
      int seen = 0;
      Integer errorCode = null;
      String errorDescription = null;
      Long accountId = null;
      Long purseId = null;
      List goods = null;
      String transactionId = null;

      while(running) {
         int index = structure.x(desc);
         // Each case stores its element and sets bit 2^index; for example, case 5 sets 32. A
         // duplicate index overwrites the earlier value, and any index outside -1..5 throws
         // jr.n_2.
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            errorCode = (Integer)structure.E(desc, 0, mr.o0_2.a, errorCode);
            seen |= 1;
            break;
         case 1:
            errorDescription = (String)structure.E(desc, 1, mr.v1_2.a, errorDescription);
            seen |= 2;
            break;
         case 2:
            accountId = (Long)structure.E(desc, 2, mr.u0_2.a, accountId);
            seen |= 4;
            break;
         case 3:
            purseId = (Long)structure.E(desc, 3, mr.u0_2.a, purseId);
            seen |= 8;
            break;
         case 4:
            goods = (List)structure.E(desc, 4, fieldSerializers[4], goods);
            seen |= 16;
            break;
         case 5:
            transactionId = (String)structure.E(desc, 5, mr.v1_2.a, transactionId);
            seen |= 32;
            break;
         default:
            throw new jr.n_2(index);
         }
      }

      // Runs once after the loop ends at -1. The mask is then passed on as gathered, and the
      // constructor rejects it if any of the six bits is missing.
      structure.a(desc);
      return new PursePrecalculationRaw(seen, errorCode, errorDescription, accountId, purseId, goods, transactionId);
   }

   @Override
   public kr.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(lr.d_2 encoder, Object value) {
      PursePrecalculationRaw raw = (PursePrecalculationRaw)value;
      ei.j_2.m("encoder", encoder);
      ei.j_2.m("value", raw);
      mr.j1_2 desc = descriptor;
      lr.b_2 structure = encoder.b(desc);
      PursePrecalculationRawCompanion companion = PursePrecalculationRaw.Companion;
      structure.j(desc, 0, mr.o0_2.a, raw.errorCode);
      structure.j(desc, 1, mr.v1_2.a, raw.errorDescription);
      structure.j(desc, 2, mr.u0_2.a, raw.accountId);
      structure.j(desc, 3, mr.u0_2.a, raw.purseId);
      // Uses the same serializers[4] entry as deserialize, so goods is written and read by one
      // serializer.
      structure.j(desc, 4, PursePrecalculationRaw.serializers[4], raw.goods);
      structure.j(desc, 5, mr.v1_2.a, raw.transactionId);
      structure.a(desc);
   }

   @Override
   public jr.b_2[] typeParametersSerializers() {
      return mr.h1_2.b;
   }

   static {
      // The instance exists before the descriptor that receives it. The names passed to m follow
      // indices 0 to 5, as both directions use them.
      PursePrecalculationRawSerializer serializer = new PursePrecalculationRawSerializer();
      INSTANCE = serializer;
      mr.j1_2 elements = new mr.j1_2("com.brasara.data.remote.response.payment.PursePrecalculationRaw", serializer, 6);
      elements.m("errorCode", false);
      elements.m("errorDescription", false);
      elements.m("accountId", false);
      elements.m("purseId", false);
      elements.m("goods", false);
      elements.m("transactionId", false);
      descriptor = elements;
   }
}
