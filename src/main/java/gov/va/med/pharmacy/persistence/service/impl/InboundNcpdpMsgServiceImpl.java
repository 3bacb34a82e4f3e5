/*
 * Stores an inbound NCPDP message entity by passing it to the injected DAO. The class-level
 * annotation makes Spring open a transaction for each public method call.
 */
package gov.va.med.pharmacy.persistence.service.impl;

import gov.va.med.pharmacy.persistence.dao.InboundNcpdpMsgDao;
import gov.va.med.pharmacy.persistence.model.InboundNcpdpMsgEntity;
import gov.va.med.pharmacy.persistence.service.InboundNcpdpMsgService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Supports database ops re: inbound NCPDP messages.
 *
 */
@Service("inboundNcpdpMsgService")
@Transactional
public class InboundNcpdpMsgServiceImpl implements InboundNcpdpMsgService {
	@Autowired
	private InboundNcpdpMsgDao inboundNcpdpMsgDao;

	@Override
	public void saveInboundERx(final InboundNcpdpMsgEntity inboundeRx) {
		// No null check or validation happens here, so the entity reaches the DAO exactly as the
		// caller built it.
		this.inboundNcpdpMsgDao.save(inboundeRx);
	}
}
