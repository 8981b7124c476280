/*
 * Binder-backed certificate record whose equality and hash rest on a content hash of exactly 25
 * bytes. Subclasses supply the full bytes through getCertBytes. equals compares hashes first and
 * full byte arrays second, and k answers binder calls with either value.
 */
package app.availability;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import t3.q_2;
import t3.s_2;

public abstract class CertificateData extends F3.h_2 implements q_2 {
    public final int certHash;

    public CertificateData(byte[] bytes) {
        super(2, "com.google.android.gms.common.internal.ICertData");
        // The byte count is checked before hashing, and Arrays.hashCode is content-based, so equal
        // arrays always give equal certHash.
        s_2.b(bytes.length == 25);
        this.certHash = Arrays.hashCode(bytes);
    }

    public static byte[] toLatin1Bytes(String str) {
        try {
            // Every Java platform must support ISO-8859-1, so the catch cannot fire in practice;
            // each char becomes one byte, and chars above U+00FF become '?'.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertBytes();

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof q_2) {
            try {
                // Keeps the RemoteException handler reachable for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                q_2 other = (q_2) obj;
                // A peer that is not a CertificateData, or one with a different certHash, falls
                // through to false without its bytes being read.
                if (other instanceof CertificateData && ((CertificateData) other).certHash == this.certHash) {
                    byte[] otherBytes = ((CertificateData) other).getCertBytes();
                    byte[] unwrapped = new A3.a_2(otherBytes).c;
                    return Arrays.equals(getCertBytes(), unwrapped);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which returns true only after certHash values agree.
        return this.certHash;
    }

    // Code 1 replies with the wrapped certificate bytes, code 2 with their hash.
    @Override
    public final boolean k(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // writeNoException goes before the payload so that a caller reading the reply's
            // exception header sees success.
            reply.writeNoException();
            reply.writeInt(this.certHash);
            return true;
        }
        byte[] certBytes = getCertBytes();
        A3.a_2 wrapper = new A3.a_2(certBytes);
        reply.writeNoException();
        int binderFlag = H3.a_2.a;
        reply.writeStrongBinder(wrapper);
        return true;
    }
}
