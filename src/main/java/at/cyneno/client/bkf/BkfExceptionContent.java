/*
 * Fault detail for BkfException that only carries the inherited code, errorCode and message
 * fields.
 */
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfExceptionContent", namespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfExceptionContent
        extends BaseExceptionContent {

}
