/*
 * Empty response bean: the reply element maps to no fields.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteKonsultationsdatenAnfrageResponse")
public class DeleteKonsultationsdatenAnfrageResponse {


}
