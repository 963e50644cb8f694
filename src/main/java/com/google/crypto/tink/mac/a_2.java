/*
 * Parses a serialized MAC key into a typed Key, with the format chosen by id: 0 parses AES-CMAC
 * and any other value parses HMAC. Each branch checks the serialization's type URL, decodes the
 * protobuf key bytes and rejects any version other than 0. It then builds the parameters, and
 * finally builds the key from those parameters, the secret bytes wrapped under SecretKeyAccess,
 * and the serialization's f value. Protobuf decode errors and IllegalArgumentException are routed
 * to MultiAdapter.fail.
 */
package com.google.crypto.tink.mac;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

import unnamed.MultiAdapter;
import unnamed.PathAndTextHelpers;
import unnamed.ThrowingScopeCallback;

public final class a_2 implements KeyParser.KeyParsingFunction {
    public final int id;

    @Override
    public final Key a(ProtoKeySerialization proto) throws GeneralSecurityException {
        int parserId = this.id;
        // One access token serves both branches; SecretBytes.a receives it whenever raw key bytes
        // are wrapped.
        SecretKeyAccess access = SecretKeyAccess.a;
        MacKey key = null;
        switch (parserId) {
            case 0:
                ParametersSerializer parametersSerializer = AesCmacProtoSerialization.a;
                // Exact string match on the type URL; any other URL, including an HMAC one, goes
                // to the else branch and is never decoded.
                if (proto.a.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        ByteString keyData = proto.c;
                        com.google.crypto.tink.proto.AesCmacKey proto2 = com.google.crypto.tink.proto.AesCmacKey.I(ExtensionRegistryLite.a(), keyData);
                        // GeneralSecurityException is not among the caught types, so this
                        // rejection reaches the caller unchanged rather than becoming the generic
                        // parse failure.
                        if (proto2.G() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The fresh builder's explicit nulls and default variant are all
                        // overwritten below, so the result depends only on the serialization.
                        AesCmacParameters.Builder parametersBuilder = new AesCmacParameters.Builder();
                        parametersBuilder.a = null;
                        parametersBuilder.b = null;
                        parametersBuilder.c = AesCmacParameters.Variant.e;
                        // Key size is the byte length of E(), the same value whose bytes become
                        // the key material below; a 32-byte value gives key size 32.
                        parametersBuilder.b(proto2.E().size());
                        int tagSize = proto2.F().D();
                        // Tag size must lie in 10..16 inclusive: 10 and 16 pass, while 9 or 17
                        // throw with the size included in the message.
                        if (tagSize < 10 || 16 < tagSize) {
                            throw new GeneralSecurityException(PathAndTextHelpers.concat(tagSize, "Invalid tag size for AesCmacParameters: "));
                        }
                        parametersBuilder.b = tagSize;
                        // The variant is derived from the serialization's e field and replaces the
                        // default set above.
                        parametersBuilder.c = AesCmacProtoSerialization.a(proto.e);
                        AesCmacParameters parameters = parametersBuilder.a();
                        AesCmacKey.Builder keyBuilder = new AesCmacKey.Builder();
                        keyBuilder.b = null;
                        keyBuilder.c = null;
                        keyBuilder.a = parameters;
                        // Key material comes from E().D(), wrapped under the access token, and
                        // proto.f becomes the key builder's c value.
                        keyBuilder.b = SecretBytes.a(proto2.E().D(), access);
                        keyBuilder.c = proto.f;
                        key = keyBuilder.a();
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                        MultiAdapter.fail("Parsing AesCmacKey failed");
                    }
                } else {
                    ThrowingScopeCallback.throwIllegalArgument("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                return key;
            default:
                ParametersSerializer parametersSerializer2 = HmacProtoSerialization.a;
                // Same flow as the AES-CMAC branch with HmacKey types, except that this branch
                // performs no tag-size range check of its own.
                if (proto.a.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        ByteString keyData = proto.c;
                        com.google.crypto.tink.proto.HmacKey proto3 = com.google.crypto.tink.proto.HmacKey.J(ExtensionRegistryLite.a(), keyData);
                        if (proto3.H() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        HmacParameters.Builder parametersBuilder = new HmacParameters.Builder();
                        parametersBuilder.a = null;
                        parametersBuilder.b = null;
                        parametersBuilder.c = null;
                        parametersBuilder.d = HmacParameters.Variant.e;
                        // Key size is the byte length of F(); G().F() fills builder field b, and
                        // G().E(), converted by HmacProtoSerialization.a, fills c.
                        parametersBuilder.a = proto3.F().size();
                        parametersBuilder.b = proto3.G().F();
                        parametersBuilder.c = HmacProtoSerialization.a(proto3.G().E());
                        // The variant comes from the serialization's e field through
                        // HmacProtoSerialization.b.
                        parametersBuilder.d = HmacProtoSerialization.b(proto.e);
                        HmacParameters parameters = parametersBuilder.a();
                        HmacKey.Builder keyBuilder = new HmacKey.Builder();
                        keyBuilder.b = null;
                        keyBuilder.c = null;
                        keyBuilder.a = parameters;
                        // Key material comes from F().D(), wrapped under the shared access token.
                        keyBuilder.b = SecretBytes.a(proto3.F().D(), access);
                        keyBuilder.c = proto.f;
                        key = keyBuilder.a();
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e3) {
                        MultiAdapter.fail("Parsing HmacKey failed");
                    }
                } else {
                    ThrowingScopeCallback.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                return key;
        }
    }

    public a_2(int i6) {
        this.id = i6;
    }
}
