/*
 * Boots the whole Spring application context, saves one new empty message through the service, and
 * checks that the summary report reflects it.
 */
package gov.va.med.pharmacy.persistence.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.va.med.pharmacy.Application;
import gov.va.med.pharmacy.persistence.model.InboundNcpdpMsgEntity;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

class ServicesTest {
	@Test
	void savedERxIsInSummary() {
		final ApplicationContext context = SpringApplication.run(Application.class);
		context.getBean(InboundNcpdpMsgService.class).saveInboundERx(new InboundNcpdpMsgEntity());
		// Exactly one row is expected, so any data already present before the save makes this
		// fail.
		assertEquals(1, context.getBean(SummaryReportService.class).getSummaryData().size());
	}
}
