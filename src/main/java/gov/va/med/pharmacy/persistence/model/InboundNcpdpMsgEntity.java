/*
 * Maps an inbound NCPDP message to a JPA entity whose only field is a generated id.
 */
package gov.va.med.pharmacy.persistence.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * Inbound NCPDP message.
 */
@Entity
public class InboundNcpdpMsgEntity {
	@Id
	@GeneratedValue
	private Long id;
}
