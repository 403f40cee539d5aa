/*
 * Empty response wrapper for deleteKonsultationsdatenAnfrage; a normal reply tells the caller only
 * that no fault was raised.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "deleteKonsultationsdatenAnfrageResponse")
public class DeleteKonsultationsdatenAnfrageResponse {


}
