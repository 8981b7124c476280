/*
 * Certificate whose hash covers only the first 25 bytes, while getCertBytes returns the whole
 * array it was given.
 */
package app.availability;

import java.util.Arrays;

public final class ByteCertificate extends CertificateData {
    public final byte[] certBytes;

    public ByteCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certBytes = bytes;
    }

    @Override
    public final byte[] getCertBytes() {
        return this.certBytes;
    }
}
