/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package dto;

public class QueryReportDetailStatisticDTO {
}
