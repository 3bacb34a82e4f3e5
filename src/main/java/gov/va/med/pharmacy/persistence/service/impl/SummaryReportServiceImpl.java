package gov.va.med.pharmacy.persistence.service.impl;

import gov.va.med.pharmacy.persistence.service.SummaryReportService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Supports summary report.
 */
@Service("summaryReportService")
@Transactional
public class SummaryReportServiceImpl implements SummaryReportService {

	@Override
	public List<?> getSummaryData() {
		final List<?> summaryReportUnresolvedRxList = null;

		return summaryReportUnresolvedRxList;
	}
}
