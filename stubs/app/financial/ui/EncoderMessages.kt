// Stand-in for the report messages first-commit EncoderRegistry names and the encoding library's encoders for them (bodies dropped by the shrinker: encoding throws).
// The message classes that EncoderRegistry.configure names and no first-commit file holds, each
// with its encoder. Nothing reads a field of these messages, so they hold none; their encoders
// are like the registered encoders beside them in this package, whose bodies the shrunk build
// dropped: encoding one throws.
package app.financial.ui

import animation.ErrorFactory

abstract class StrippedEncoder : c6.d_2 {
    /**
     * Throws what ErrorFactory.toError makes of the message and never writes to context. An object
     * encoder in the encoding library adds each of the message's fields to the context instead, so
     * a report that reaches one of these encoders fails before any field is written.
     */
    override fun a(obj: Any?, context: Any?) {
        throw ErrorFactory.toError(obj)
    }
}

class AccountDetails
class AccountInfo
class AccountOptions
class ActionDetails
class ActionInfo
class ActionOptions
class ActionSummary
class AsyncStateBar
class BatchInfo
class BuildDetails
class BuildInfo
class BuildOptions
class CacheDetails
class CacheInfo
class ChannelDetails
class ChannelInfo
class ClientDetails
class ClientInfo
class ComponentDetails
class ComponentInfo
class ConfigDetails
class ConfigInfo
class CounterDetails
class CounterInfo
class CounterOptions
class CounterSummary
class DisplayDetails
class DisplayInfo
class ErrorDetails
class ErrorInfo
class EventDetails
class EventInfo
class EventOptions
class EventSummary
class FeatureDetails
class FeatureInfo
class FeatureOptions
class FeatureSummary
class FileDetails
class FileInfo
class FlagDetails
class FlagInfo
class FlagSummary
class FlowCombinersKt
class FormatDetails
class FormatInfo
class FormatOptions
class InputDetails
class InputInfo
class InputOptions
class InputSummary
class IntervalDetails
class IntervalInfo
class IntervalOptions
class LimitDetails
class LimitInfo
class LocaleDetails
class LocaleInfo
class LogDetails
class MemoryDetails
class MemoryInfo
class MemoryOptions
class MemorySummary
class MetricDetails
class MetricInfo
class MetricOptions
class MetricSummary
class ModuleDetails
class ModuleInfo
class NetworkDetails
class NetworkInfo
class OutputDetails
class OutputInfo
class OutputOptions
class OutputSummary
class PathInfo
class PermissionDetails
class PermissionEntry
class PermissionInfo
class PermissionOptions
class PermissionSummary
class PluginInfo
class PowerDetails
class PowerInfo
class ProfileDetails
class ProfileInfo
class ProviderDetails
class ProviderInfo
class ProviderOptions
class ProviderSummary
class QueueDetails
class QueueInfo
class QueueOptions
class QueueSummary
class QuotaDetails
class QuotaInfo
class RangeDetails
class RangeInfo
class RangeOptions
class RequestDetails
class RequestInfo
class ResponseInfo
class ResultDetails
class ResultInfo
class RetryDetails
class RetryInfo
class RetryOptions
class RetrySummary
class ScreenDetails
class ScreenInfo
class ScreenOptions
class ScreenSummary
class ServerDetails
class ServerInfo
class ServerOptions
class ServerSummary
class SourceDetails
class SourceInfo
class SourceOptions
class SourceSummary
class SpanDetails
class SpanInfo
class StageDetails
class StageInfo
class StatusInfo
class StepDetails
class StepInfo
class StepOptions
class StorageInfo
class TargetInfo
class TaskInfo
class ThreadDetails
class ThreadInfo
class ThreadOptions
class ThreadSummary
class TimingDetails
class TimingInfo
class TraceDetails
class TraceInfo
class TraceOptions
class TraceSummary
class TypefaceLoaderKt
class UploadDetails
class UploadInfo
class UploadSummary
class WindowDetails
class WindowInfo

object AccountDetailsEncoder : StrippedEncoder()
object AccountInfoEncoder : StrippedEncoder()
object AccountOptionsEncoder : StrippedEncoder()
object ActionDetailsEncoder : StrippedEncoder()
object ActionInfoEncoder : StrippedEncoder()
object ActionOptionsEncoder : StrippedEncoder()
object ActionSummaryEncoder : StrippedEncoder()
object AppInfoEncoder : StrippedEncoder()
object AppSnapshotEncoder : StrippedEncoder()
object BatchInfoEncoder : StrippedEncoder()
object BuildDetailsEncoder : StrippedEncoder()
object BuildInfoEncoder : StrippedEncoder()
object BuildOptionsEncoder : StrippedEncoder()
object CacheDetailsEncoder : StrippedEncoder()
object CacheInfoEncoder : StrippedEncoder()
object ChannelDetailsEncoder : StrippedEncoder()
object ChannelEntryEncoder : StrippedEncoder()
object ChannelInfoEncoder : StrippedEncoder()
object ClientDetailsEncoder : StrippedEncoder()
object ClientInfoEncoder : StrippedEncoder()
object ComponentDetailsEncoder : StrippedEncoder()
object ComponentInfoEncoder : StrippedEncoder()
object ComposeHelpersEncoder : StrippedEncoder()
object ConfigDetailsEncoder : StrippedEncoder()
object ConfigInfoEncoder : StrippedEncoder()
object CounterDetailsEncoder : StrippedEncoder()
object CounterInfoEncoder : StrippedEncoder()
object CounterOptionsEncoder : StrippedEncoder()
object CounterSummaryEncoder : StrippedEncoder()
object DisplayDetailsEncoder : StrippedEncoder()
object DisplayInfoEncoder : StrippedEncoder()
object EntryRecordEncoder : StrippedEncoder()
object ErrorDetailsEncoder : StrippedEncoder()
object ErrorInfoEncoder : StrippedEncoder()
object EventDetailsEncoder : StrippedEncoder()
object EventInfoEncoder : StrippedEncoder()
object EventOptionsEncoder : StrippedEncoder()
object EventSummaryEncoder : StrippedEncoder()
object FeatureDetailsEncoder : StrippedEncoder()
object FeatureInfoEncoder : StrippedEncoder()
object FeatureOptionsEncoder : StrippedEncoder()
object FeatureSummaryEncoder : StrippedEncoder()
object FileDetailsEncoder : StrippedEncoder()
object FileInfoEncoder : StrippedEncoder()
object FlagDetailsEncoder : StrippedEncoder()
object FlagInfoEncoder : StrippedEncoder()
object FlagSummaryEncoder : StrippedEncoder()
object FlowCombinersEncoder : StrippedEncoder()
object FormatDetailsEncoder : StrippedEncoder()
object FormatInfoEncoder : StrippedEncoder()
object FormatOptionsEncoder : StrippedEncoder()
object HtmlTextEncoder : StrippedEncoder()
object InputDetailsEncoder : StrippedEncoder()
object InputInfoEncoder : StrippedEncoder()
object InputOptionsEncoder : StrippedEncoder()
object InputSummaryEncoder : StrippedEncoder()
object IntervalDetailsEncoder : StrippedEncoder()
object IntervalInfoEncoder : StrippedEncoder()
object IntervalOptionsEncoder : StrippedEncoder()
object LimitDetailsEncoder : StrippedEncoder()
object LimitInfoEncoder : StrippedEncoder()
object LocaleDetailsEncoder : StrippedEncoder()
object LocaleInfoEncoder : StrippedEncoder()
object LogDetailsEncoder : StrippedEncoder()
object LogInfoEncoder : StrippedEncoder()
object MemoryInfoEncoder : StrippedEncoder()
object MemoryOptionsEncoder : StrippedEncoder()
object MetricDetailsEncoder : StrippedEncoder()
object MetricInfoEncoder : StrippedEncoder()
object MetricOptionsEncoder : StrippedEncoder()
object MetricSummaryEncoder : StrippedEncoder()
object ModifierJsonEncoder : StrippedEncoder()
object ModuleDetailsEncoder : StrippedEncoder()
object NetworkDetailsEncoder : StrippedEncoder()
object NetworkInfoEncoder : StrippedEncoder()
object OsInfoEncoder : StrippedEncoder()
object OutputDetailsEncoder : StrippedEncoder()
object OutputInfoEncoder : StrippedEncoder()
object OutputOptionsEncoder : StrippedEncoder()
object OutputSummaryEncoder : StrippedEncoder()
object PathInfoEncoder : StrippedEncoder()
object PaymentFieldFactoryEncoder : StrippedEncoder()
object PaymentUtilsEncoder : StrippedEncoder()
object PermissionDetailsEncoder : StrippedEncoder()
object PermissionInfoEncoder : StrippedEncoder()
object PermissionSummaryEncoder : StrippedEncoder()
object PluginInfoEncoder : StrippedEncoder()
object PowerDetailsEncoder : StrippedEncoder()
object PowerInfoEncoder : StrippedEncoder()
object ProviderDetailsEncoder : StrippedEncoder()
object ProviderInfoEncoder : StrippedEncoder()
object ProviderOptionsEncoder : StrippedEncoder()
object ProviderSummaryEncoder : StrippedEncoder()
object QueueDetailsEncoder : StrippedEncoder()
object QueueInfoEncoder : StrippedEncoder()
object QueueOptionsEncoder : StrippedEncoder()
object QueueSummaryEncoder : StrippedEncoder()
object QuotaDetailsEncoder : StrippedEncoder()
object QuotaInfoEncoder : StrippedEncoder()
object RangeDetailsEncoder : StrippedEncoder()
object RangeInfoEncoder : StrippedEncoder()
object RangeOptionsEncoder : StrippedEncoder()
object RequestDetailsEncoder : StrippedEncoder()
object RequestInfoEncoder : StrippedEncoder()
object ResponseInfoEncoder : StrippedEncoder()
object ResultDetailsEncoder : StrippedEncoder()
object ResultInfoEncoder : StrippedEncoder()
object RetryDetailsEncoder : StrippedEncoder()
object RetryInfoEncoder : StrippedEncoder()
object RetryOptionsEncoder : StrippedEncoder()
object RetrySummaryEncoder : StrippedEncoder()
object ScreenDetailsEncoder : StrippedEncoder()
object ScreenInfoEncoder : StrippedEncoder()
object ScreenOptionsEncoder : StrippedEncoder()
object ScreenSummaryEncoder : StrippedEncoder()
object SelectionRangeEncoder : StrippedEncoder()
object SelectionUtilsEncoder : StrippedEncoder()
object ServerDetailsEncoder : StrippedEncoder()
object ServerInfoEncoder : StrippedEncoder()
object ServerOptionsEncoder : StrippedEncoder()
object ServerSummaryEncoder : StrippedEncoder()
object SessionInfoEncoder : StrippedEncoder()
object SourceDetailsEncoder : StrippedEncoder()
object SourceInfoEncoder : StrippedEncoder()
object SourceOptionsEncoder : StrippedEncoder()
object SourceSummaryEncoder : StrippedEncoder()
object SpanDetailsEncoder : StrippedEncoder()
object SpanInfoEncoder : StrippedEncoder()
object StageDetailsEncoder : StrippedEncoder()
object StageInfoEncoder : StrippedEncoder()
object StatusInfoEncoder : StrippedEncoder()
object StepDetailsEncoder : StrippedEncoder()
object StepInfoEncoder : StrippedEncoder()
object StepOptionsEncoder : StrippedEncoder()
object StorageInfoEncoder : StrippedEncoder()
object TargetInfoEncoder : StrippedEncoder()
object TaskInfoEncoder : StrippedEncoder()
object TextHelperEncoder : StrippedEncoder()
object ThreadDetailsEncoder : StrippedEncoder()
object ThreadInfoEncoder : StrippedEncoder()
object ThreadOptionsEncoder : StrippedEncoder()
object ThreadSummaryEncoder : StrippedEncoder()
object TimingDetailsEncoder : StrippedEncoder()
object TimingInfoEncoder : StrippedEncoder()
object TraceDetailsEncoder : StrippedEncoder()
object TraceInfoEncoder : StrippedEncoder()
object TraceOptionsEncoder : StrippedEncoder()
object TraceSummaryEncoder : StrippedEncoder()
object TypefaceLoaderEncoder : StrippedEncoder()
object UploadDetailsEncoder : StrippedEncoder()
object UploadInfoEncoder : StrippedEncoder()
object UploadSummaryEncoder : StrippedEncoder()
object UsageStatsEncoder : StrippedEncoder()
object WindowDetailsEncoder : StrippedEncoder()
object WindowInfoEncoder : StrippedEncoder()
