/*
 * Declares a statistics contract of four queries that each return their result wrapped in
 * BaseResponse, giving lists for charts and a single aggregate object for totals.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;

import dto.QueryReportDetailStatisticDTO;
import dto.QueryReportStatisticDTO;
import dto.ReportSummeryListDTO;
import dto.WorkflowAggStatisticDTO;
import dto.WorkflowTemplateStatisticDTO;

import java.util.List;

/**
 * Both line-chart queries take QueryReportStatisticDTO and return ReportSummeryListDTO lists, so
 * callers tell them apart only by method. The pie-chart and totals queries share
 * QueryReportDetailStatisticDTO input.
 */
public interface StatisticFacade {


    /**
     * 首页 饼图统计
     */
    BaseResponse<List<WorkflowTemplateStatisticDTO>> getWorkflowTemplateStatistic(QueryReportDetailStatisticDTO queryDTO);
    /**
     * 首页节点表统计、模板分类页节点统计 折线图
     */
    BaseResponse<List<ReportSummeryListDTO>> queryReportStatisticLineChart(QueryReportStatisticDTO queryDTO);

    /**
     * 模板分类页模板未终结节点分布 折线图
     */
    BaseResponse<List<ReportSummeryListDTO>> queryUnResolveReportStatisticLineChart(QueryReportStatisticDTO queryDTO);

    /**
     * 查询汇总统计
     */
    BaseResponse<WorkflowAggStatisticDTO>  queryAggTotalStatistic(QueryReportDetailStatisticDTO queryDTO);
}
