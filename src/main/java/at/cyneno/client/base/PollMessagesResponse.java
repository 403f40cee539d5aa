/*
 * Response bean for pollMessages that wraps a single MessagePollResult.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pollMessagesResponse", propOrder = {"_return"})
public class PollMessagesResponse {

    // Because return is a Java keyword, the field is named _return and @XmlElement maps it back to
    // the return element.
    @XmlElement(name = "return")
    protected MessagePollResult _return;

    public MessagePollResult getReturn() {
        return this._return;
    }

    public void setReturn(final MessagePollResult value) {
        this._return = value;
    }

}
