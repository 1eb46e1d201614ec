// Stand-in for the XmlBeans-generated schema type StatusType that records.RecordDocument names (the
// schema and its generated classes are not in the tree nor served), not the real generated code.
package recordtypes;

import org.apache.xmlbeans.XmlObject;

public interface StatusType extends XmlObject {
    enum StatusCode {
    }
}
