/**
 * Sets the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://standarddata.services.vetsnet.vba.domain/")
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlSchema;
