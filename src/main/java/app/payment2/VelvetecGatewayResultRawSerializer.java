/*
 * Converts VelvetecGatewayResultRaw to and from a flat record of named text elements. Deserialize
 * takes element indices one at a time, keeps each value in its own local and ORs bit 1 << index
 * into a mask. It then calls the VelvetecGatewayResultRaw constructor with the mask and every
 * local. Serialize walks the object's fields and writes each one at its own index. The static
 * descriptor is built once together with INSTANCE, and it is the one that both directions and
 * getDescriptor hand to the encoder and decoder.
 */
package app.payment2;

/**
 * Serializer for VelvetecGatewayResultRaw with 24 elements. All of them are read and written as
 * String, including billAmount, isNeed3DS and the URL fields. Index order must stay identical
 * across the descriptor, childSerializers, deserialize, serialize and the constructor call.
 */
public final class VelvetecGatewayResultRawSerializer implements mr.h0_2 {
   public static final VelvetecGatewayResultRawSerializer INSTANCE;
   public static final mr.j1_2 descriptor;

   static {
      VelvetecGatewayResultRawSerializer serializer = new VelvetecGatewayResultRawSerializer();
      INSTANCE = serializer;
      // The count passed here matches the 24 names added below and the length of the array that
      // childSerializers builds.
      mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.VelvetecGatewayResultRaw", serializer, 24);
      serialDescriptor.m("status", false);
      serialDescriptor.m("errorCode", false);
      serialDescriptor.m("error", false);
      serialDescriptor.m("shopBillId", false);
      serialDescriptor.m("billAmount", false);
      serialDescriptor.m("billNumber", false);
      serialDescriptor.m("attribute1", false);
      serialDescriptor.m("attribute2", false);
      serialDescriptor.m("attribute3", false);
      serialDescriptor.m("attribute4", false);
      serialDescriptor.m("cardMask", false);
      serialDescriptor.m("actionMPI", false);
      serialDescriptor.m("pareq", false);
      serialDescriptor.m("authCode", false);
      serialDescriptor.m("description", false);
      serialDescriptor.m("lang", false);
      serialDescriptor.m("md", false);
      serialDescriptor.m("isNeed3DS", false);
      serialDescriptor.m("token", false);
      serialDescriptor.m("billCurrency", false);
      serialDescriptor.m("transactionId", false);
      serialDescriptor.m("termUrl", false);
      serialDescriptor.m("pdfUrl", false);
      // This element's serial name uses underscores while its local and field are called
      // shopSiteId. The two are linked only through index 23.
      serialDescriptor.m("shop_site_id", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final jr.b_2[] childSerializers() {
      // Slot i must hold the serializer for element i. Every slot here wraps the same string
      // serializer, so making an element non-text means changing its slot and also the read and
      // write calls for that index.
      jr.b_2[] serializers = new jr.b_2[24];
      mr.v1_2 stringSerializer = mr.v1_2.a;
      serializers[0] = z.b1_2.h0(stringSerializer);
      serializers[1] = z.b1_2.h0(stringSerializer);
      serializers[2] = z.b1_2.h0(stringSerializer);
      serializers[3] = z.b1_2.h0(stringSerializer);
      serializers[4] = z.b1_2.h0(stringSerializer);
      serializers[5] = z.b1_2.h0(stringSerializer);
      serializers[6] = z.b1_2.h0(stringSerializer);
      serializers[7] = z.b1_2.h0(stringSerializer);
      serializers[8] = z.b1_2.h0(stringSerializer);
      serializers[9] = z.b1_2.h0(stringSerializer);
      serializers[10] = z.b1_2.h0(stringSerializer);
      serializers[11] = z.b1_2.h0(stringSerializer);
      serializers[12] = z.b1_2.h0(stringSerializer);
      serializers[13] = z.b1_2.h0(stringSerializer);
      serializers[14] = z.b1_2.h0(stringSerializer);
      serializers[15] = z.b1_2.h0(stringSerializer);
      serializers[16] = z.b1_2.h0(stringSerializer);
      serializers[17] = z.b1_2.h0(stringSerializer);
      serializers[18] = z.b1_2.h0(stringSerializer);
      serializers[19] = z.b1_2.h0(stringSerializer);
      serializers[20] = z.b1_2.h0(stringSerializer);
      serializers[21] = z.b1_2.h0(stringSerializer);
      serializers[22] = z.b1_2.h0(stringSerializer);
      serializers[23] = z.b1_2.h0(stringSerializer);
      return serializers;
   }

   @Override
   public final Object deserialize(lr.c_2 decoder) {
      ei.j_2.m("decoder", decoder);
      mr.j1_2 desc = descriptor;
      // The same desc is used to open the input, for every read call and for the closing call
      // after the loop.
      lr.a_2 input = decoder.b(desc);
      input.n();
      boolean reading = true;
      // one bit per element that was read
      int seenMask = 0;
      // Each local starts as null and stays null when its element is absent, so only the mask
      // tells an absent element apart from one that was read.
      String status = null;
      String errorCode = null;
      String error = null;
      String shopBillId = null;
      String billAmount = null;
      String billNumber = null;
      String attribute1 = null;
      String attribute2 = null;
      String attribute3 = null;
      String attribute4 = null;
      String cardMask = null;
      String actionMPI = null;
      String pareq = null;
      String authCode = null;
      String description = null;
      String lang = null;
      String md = null;
      String isNeed3DS = null;
      String token = null;
      String billCurrency = null;
      String transactionId = null;
      String termUrl = null;
      String pdfUrl = null;
      String shopSiteId = null;

      // Each pass handles one element index from the decoder, and -1 ends the loop. Each case ORs
      // in 1 << index, so reading all elements gives 2^24 − 1 = 16777215. A reply carrying only
      // status and error gives 1 | 4 = 5.
      while (reading) {
         int index = input.x(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               status = (String)input.E(desc, 0, mr.v1_2.a, status);
               seenMask |= 1;
               break;
            case 1:
               errorCode = (String)input.E(desc, 1, mr.v1_2.a, errorCode);
               seenMask |= 2;
               break;
            case 2:
               error = (String)input.E(desc, 2, mr.v1_2.a, error);
               seenMask |= 4;
               break;
            case 3:
               shopBillId = (String)input.E(desc, 3, mr.v1_2.a, shopBillId);
               seenMask |= 8;
               break;
            case 4:
               // billAmount is kept as text, and this serializer does no numeric parsing or range
               // checking on it.
               billAmount = (String)input.E(desc, 4, mr.v1_2.a, billAmount);
               seenMask |= 16;
               break;
            case 5:
               billNumber = (String)input.E(desc, 5, mr.v1_2.a, billNumber);
               seenMask |= 32;
               break;
            case 6:
               attribute1 = (String)input.E(desc, 6, mr.v1_2.a, attribute1);
               seenMask |= 64;
               break;
            case 7:
               attribute2 = (String)input.E(desc, 7, mr.v1_2.a, attribute2);
               seenMask |= 128;
               break;
            case 8:
               attribute3 = (String)input.E(desc, 8, mr.v1_2.a, attribute3);
               seenMask |= 256;
               break;
            case 9:
               attribute4 = (String)input.E(desc, 9, mr.v1_2.a, attribute4);
               seenMask |= 512;
               break;
            case 10:
               // cardMask is stored exactly as read, and no formatting of its content happens
               // here.
               cardMask = (String)input.E(desc, 10, mr.v1_2.a, cardMask);
               seenMask |= 1024;
               break;
            case 11:
               actionMPI = (String)input.E(desc, 11, mr.v1_2.a, actionMPI);
               seenMask |= 2048;
               break;
            case 12:
               pareq = (String)input.E(desc, 12, mr.v1_2.a, pareq);
               seenMask |= 4096;
               break;
            case 13:
               authCode = (String)input.E(desc, 13, mr.v1_2.a, authCode);
               seenMask |= 8192;
               break;
            case 14:
               description = (String)input.E(desc, 14, mr.v1_2.a, description);
               seenMask |= 16384;
               break;
            case 15:
               lang = (String)input.E(desc, 15, mr.v1_2.a, lang);
               seenMask |= 32768;
               break;
            case 16:
               md = (String)input.E(desc, 16, mr.v1_2.a, md);
               seenMask |= 65536;
               break;
            case 17:
               // isNeed3DS is kept as text, and this serializer does not turn it into a boolean.
               isNeed3DS = (String)input.E(desc, 17, mr.v1_2.a, isNeed3DS);
               seenMask |= 131072;
               break;
            case 18:
               token = (String)input.E(desc, 18, mr.v1_2.a, token);
               seenMask |= 262144;
               break;
            case 19:
               billCurrency = (String)input.E(desc, 19, mr.v1_2.a, billCurrency);
               seenMask |= 524288;
               break;
            case 20:
               transactionId = (String)input.E(desc, 20, mr.v1_2.a, transactionId);
               seenMask |= 1048576;
               break;
            case 21:
               // termUrl and pdfUrl are stored exactly as read, with no URL checking here.
               termUrl = (String)input.E(desc, 21, mr.v1_2.a, termUrl);
               seenMask |= 2097152;
               break;
            case 22:
               pdfUrl = (String)input.E(desc, 22, mr.v1_2.a, pdfUrl);
               seenMask |= 4194304;
               break;
            case 23:
               shopSiteId = (String)input.E(desc, 23, mr.v1_2.a, shopSiteId);
               // Bit 23, value 8388608, is the highest bit this mask uses.
               seenMask |= 8388608;
               break;
            default:
               // Indices outside -1 and 0 to 23 do not exist in the descriptor and stop decoding
               // with this exception, which carries the index.
               throw new jr.n_2(index);
         }
      }

      input.a(desc);
      // The arguments after the mask follow index order 0 to 23. Every one of them is a String, so
      // swapping two of them would still compile but would put values into the wrong fields.
      return new VelvetecGatewayResultRaw(
         seenMask, status, errorCode, error, shopBillId, billAmount, billNumber, attribute1, attribute2, attribute3, attribute4, cardMask, actionMPI,
         pareq, authCode, description, lang, md, isNeed3DS, token, billCurrency, transactionId, termUrl, pdfUrl, shopSiteId
      );
   }

   @Override
   public final kr.g_2 getDescriptor() {
      // Returns the one static descriptor, so every caller sees the same element list.
      return descriptor;
   }

   @Override
   public final void serialize(lr.d_2 encoder, Object value) {
      VelvetecGatewayResultRaw result = (VelvetecGatewayResultRaw)value;
      ei.j_2.m("encoder", encoder);
      ei.j_2.m("value", result);
      mr.j1_2 desc = descriptor;
      lr.b_2 output = encoder.b(desc);
      mr.v1_2 stringSerializer = mr.v1_2.a;
      // Writing goes strictly by index, from 0 to 23, with one stringSerializer for all of them.
      // Each field read here must be the one whose name sits at the same index in the descriptor.
      output.j(desc, 0, stringSerializer, result.status);
      output.j(desc, 1, stringSerializer, result.errorCode);
      output.j(desc, 2, stringSerializer, result.error);
      output.j(desc, 3, stringSerializer, result.shopBillId);
      output.j(desc, 4, stringSerializer, result.billAmount);
      output.j(desc, 5, stringSerializer, result.billNumber);
      output.j(desc, 6, stringSerializer, result.attribute1);
      output.j(desc, 7, stringSerializer, result.attribute2);
      output.j(desc, 8, stringSerializer, result.attribute3);
      output.j(desc, 9, stringSerializer, result.attribute4);
      output.j(desc, 10, stringSerializer, result.cardMask);
      output.j(desc, 11, stringSerializer, result.actionMPI);
      output.j(desc, 12, stringSerializer, result.pareq);
      output.j(desc, 13, stringSerializer, result.authCode);
      output.j(desc, 14, stringSerializer, result.description);
      output.j(desc, 15, stringSerializer, result.lang);
      output.j(desc, 16, stringSerializer, result.md);
      output.j(desc, 17, stringSerializer, result.isNeed3DS);
      output.j(desc, 18, stringSerializer, result.token);
      output.j(desc, 19, stringSerializer, result.billCurrency);
      output.j(desc, 20, stringSerializer, result.transactionId);
      output.j(desc, 21, stringSerializer, result.termUrl);
      output.j(desc, 22, stringSerializer, result.pdfUrl);
      output.j(desc, 23, stringSerializer, result.shopSiteId);
      // Called once after all 24 writes, mirroring input.a(desc) after the read loop.
      output.a(desc);
   }

   @Override
   public final jr.b_2[] typeParametersSerializers() {
      // Returns mr.h1_2.b, the same value every serializer shown here returns for this method.
      return mr.h1_2.b;
   }
}
