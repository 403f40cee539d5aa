package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für bkfInvalidParameterExceptionContent complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="bkfInvalidParameterExceptionContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fieldCodeSet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfInvalidParameterExceptionContent", namespace = "http://exceptions.soap.bkf.client.cyneno.at", propOrder = {
	"fieldCode",
	"fieldCodeSet"
})
public class BkfInvalidParameterExceptionContent
		extends BaseExceptionContent {

	// In XML these come after the inherited code, errorCode and message, since an extension's
	// sequence follows its base type's.
	protected Integer fieldCode;
	// fieldCodeSet is its own element; this class does not derive it from whether fieldCode is
	// null.
	protected Boolean fieldCodeSet;

	public Integer getFieldCode() {
		return fieldCode;
	}

	public void setFieldCode(final Integer value) {
		this.fieldCode = value;
	}

	// May return null when the element was absent, so check it before unboxing.
	public Boolean isFieldCodeSet() {
		return fieldCodeSet;
	}

	public void setFieldCodeSet(final Boolean value) {
		this.fieldCodeSet = value;
	}

}
