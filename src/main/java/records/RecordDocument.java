/*
 * Declares typed get and set pairs for the fields of a record document, from plain numbers and
 * byte arrays to a status code, a configuration block and an extended record. As an XmlObject it
 * also carries XmlBeans' own parsing and serialisation, while an implementing class supplies the
 * storage.
 */
package records;

import org.apache.xmlbeans.XmlObject;

import recordtypes.ConfigBlock;
import recordtypes.ExtendedRecord;
import recordtypes.StatusType.StatusCode;

public interface RecordDocument extends XmlObject {
    void setVersion(int version);

    void setHeader(byte[] header);

    void setExtension(ExtendedRecord extension);

    byte[] getPayload();

    StatusCode getStatus();

    void setCount(int count);

    void setLength(int length);

    long getTimestamp();

    byte[] getBody();

    int getFlags();

    void setTimestamp(long timestamp);

    ExtendedRecord getExtension();

    void setConfig(ConfigBlock config);

    void setStatus(StatusCode status);

    void setBody(byte[] body);

    byte[] getChecksum();

    byte[] getSignature();

    int getCount();

    void setOffset(int offset);

    void setPayload(byte[] payload);

    void setChecksum(byte[] checksum);

    ConfigBlock getConfig();

    int getVersion();
}
