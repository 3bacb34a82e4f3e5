/*
 * Supplies summary report data by returning the DAO's findAll result, read inside a Spring-managed
 * transaction.
 */
package gov.va.med.pharmacy.persistence.service.impl;

import gov.va.med.pharmacy.persistence.dao.InboundNcpdpMsgDao;
import gov.va.med.pharmacy.persistence.service.SummaryReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Supports summary report.
 */
@Service("summaryReportService")
@Transactional
public class SummaryReportServiceImpl implements SummaryReportService {
	@Autowired
	private InboundNcpdpMsgDao inboundNcpdpMsgDao;

	@Override
	public List<?> getSummaryData() {
		// The list is returned with no filtering, sorting or mapping, and its element type stays a
		// wildcard for callers to handle.
		final List<?> summaryReportUnresolvedRxList = this.inboundNcpdpMsgDao.findAll();

		return summaryReportUnresolvedRxList;
	}
}
