package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.model.InboundNcpdpMsgEntity;

import org.springframework.data.repository.ListCrudRepository;

/**
 * Inbound NCPDP message table.
 */
public interface InboundNcpdpMsgDao extends ListCrudRepository<InboundNcpdpMsgEntity, Long> {
}
