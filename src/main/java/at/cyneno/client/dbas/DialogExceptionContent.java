package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekt das Informationen über einen Fehler beim Dialog enthält.
 * 
 * <p>Classe Java per dialogExceptionContent complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="dialogExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogExceptionContent
    extends BaseExceptionContent
{


}
