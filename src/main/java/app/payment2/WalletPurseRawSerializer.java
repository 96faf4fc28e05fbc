/*
 * Converts WalletPurseRaw to and from six named elements: a Long purse id, a text purse name and
 * four Double amounts for balance, balance limit, day limit and month limit. Reading loops over
 * element indices, stores each value, ORs bit 1 << index into a mask, and passes the mask and the
 * values to the WalletPurseRaw constructor. Writing emits the six fields in index order. The index
 * of each element must agree across the descriptor, childSerializers, the switch cases, the write
 * calls and the constructor's argument order.
 */
package app.payment2;

public final class WalletPurseRawSerializer implements mr.h0_2 {
   public static final WalletPurseRawSerializer INSTANCE;
   public static final mr.j1_2 descriptor;

   static {
      WalletPurseRawSerializer serializer = new WalletPurseRawSerializer();
      INSTANCE = serializer;
      mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.WalletPurseRaw", serializer, 6);
      serialDescriptor.m("purseId", false);
      serialDescriptor.m("purseName", false);
      serialDescriptor.m("balance", false);
      serialDescriptor.m("balanceLimit", false);
      serialDescriptor.m("dayLimit", false);
      serialDescriptor.m("monthLimit", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final jr.b_2[] childSerializers() {
      jr.b_2[] serializers = new jr.b_2[6];
      serializers[0] = z.b1_2.h0(mr.u0_2.a);
      serializers[1] = z.b1_2.h0(mr.v1_2.a);
      mr.y_2 doubleSerializer = mr.y_2.a;
      // Slots 2 to 5 share one double serializer, so all four amounts are read and written the
      // same way.
      serializers[2] = z.b1_2.h0(doubleSerializer);
      serializers[3] = z.b1_2.h0(doubleSerializer);
      serializers[4] = z.b1_2.h0(doubleSerializer);
      serializers[5] = z.b1_2.h0(doubleSerializer);
      return serializers;
   }

   @Override
   public final Object deserialize(lr.c_2 decoder) {
      ei.j_2.m("decoder", decoder);
      mr.j1_2 desc = descriptor;
      lr.a_2 input = decoder.b(desc);
      input.n();
      // The locals are declared in a different order from the indices. What matters is the index
      // used in each case and the argument order of the constructor call below.
      Double balance = null;
      String purseName = null;
      Long purseId = null;
      Double balanceLimit = null;
      Double dayLimit = null;
      Double monthLimit = null;
      boolean reading = true;
      // one bit per element that was read
      int seenMask = 0;

      while (reading) {
         int index = input.x(desc);
         // With all six elements read the mask is 63, and a purse missing only dayLimit (bit 16)
         // gives 47.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               purseId = (Long)input.E(desc, 0, mr.u0_2.a, purseId);
               seenMask |= 1;
               break;
            case 1:
               purseName = (String)input.E(desc, 1, mr.v1_2.a, purseName);
               seenMask |= 2;
               break;
            case 2:
               balance = (Double)input.E(desc, 2, mr.y_2.a, balance);
               seenMask |= 4;
               break;
            case 3:
               balanceLimit = (Double)input.E(desc, 3, mr.y_2.a, balanceLimit);
               seenMask |= 8;
               break;
            case 4:
               dayLimit = (Double)input.E(desc, 4, mr.y_2.a, dayLimit);
               seenMask |= 16;
               break;
            case 5:
               monthLimit = (Double)input.E(desc, 5, mr.y_2.a, monthLimit);
               seenMask |= 32;
               break;
            default:
               // Any index other than -1 or 0 to 5 ends decoding with this exception.
               throw new jr.n_2(index);
         }
      }

      input.a(desc);
      // The arguments after the mask run purseId, purseName, balance, balanceLimit, dayLimit,
      // monthLimit, which is index order 0 to 5. The four Double arguments would compile in any
      // order, so the compiler would not catch a swap among them.
      return new WalletPurseRaw(seenMask, purseId, purseName, balance, balanceLimit, dayLimit, monthLimit);
   }

   @Override
   public final kr.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(lr.d_2 encoder, Object value) {
      WalletPurseRaw purse = (WalletPurseRaw)value;
      ei.j_2.m("encoder", encoder);
      ei.j_2.m("value", purse);
      mr.j1_2 desc = descriptor;
      lr.b_2 output = encoder.b(desc);
      // All six fields are written on every call, in the same index order and with the same
      // serializers used for reading.
      output.j(desc, 0, mr.u0_2.a, purse.purseId);
      output.j(desc, 1, mr.v1_2.a, purse.purseName);
      mr.y_2 doubleSerializer = mr.y_2.a;
      output.j(desc, 2, doubleSerializer, purse.balance);
      output.j(desc, 3, doubleSerializer, purse.balanceLimit);
      output.j(desc, 4, doubleSerializer, purse.dayLimit);
      output.j(desc, 5, doubleSerializer, purse.monthLimit);
      output.a(desc);
   }

   @Override
   public final jr.b_2[] typeParametersSerializers() {
      return mr.h1_2.b;
   }
}
