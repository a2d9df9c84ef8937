/*
 * Declares a class with no fields or methods; it only gets the default constructor.
 */
package dto;

public class QueryReportStatisticDTO {
}
