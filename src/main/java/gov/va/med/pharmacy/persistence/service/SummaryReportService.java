/*
 * Declares a query returning summary report rows of unspecified element type.
 */
package gov.va.med.pharmacy.persistence.service;

import java.util.List;

/**
 * Summary report data.
 */
public interface SummaryReportService {
	List<?> getSummaryData();
}
