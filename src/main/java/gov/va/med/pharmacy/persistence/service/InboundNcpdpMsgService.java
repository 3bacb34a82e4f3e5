/*
 * Declares the contract for persisting a single inbound NCPDP message entity.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.InboundNcpdpMsgEntity;

/**
 * Saves inbound NCPDP messages.
 */
public interface InboundNcpdpMsgService {
	void saveInboundERx(InboundNcpdpMsgEntity inboundeRx);
}
