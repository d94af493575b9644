/*
 * Maps model classes to their encoder singletons. configure passes each pair of a Class and an
 * encoder INSTANCE to the d6.a_2 builder it is given, one call per pair, so a single configure
 * call leaves the builder holding the whole table. The same type also serves as an R3.e_2, whose
 * apply_2 casts its argument to byte[]. Three preset objects carry the values 1 to 3.
 * ensureInstance creates a shared object with value 0 under the class lock on first use. instance
 * stays null until that call runs, so callers must make the call before reading the field.
 */
package app.financial.ui;

import records.EntryRecord;
import stats.UsageStats;
import transport.ChannelEntry;

public final class EncoderRegistry implements R3.e_2 {
    /**
     * Set by ensureInstance and null before its first call. The field is public and not final, so
     * any code may replace it after creation.
     */
    public static EncoderRegistry instance;
    /**
     * The presets differ only in value. value is read only in apply_2, where 2 has its own case,
     * but that case returns the same cast as the default.
     */
    public static final EncoderRegistry TYPE_1 = new EncoderRegistry(1);
    public static final EncoderRegistry TYPE_2 = new EncoderRegistry(2);
    public static final EncoderRegistry TYPE_3 = new EncoderRegistry(3);
    /**
     * Fixed at construction. configure ignores it, and only apply_2 switches on it.
     */
    public final int value;

    /**
     * Any int is accepted: ensureInstance passes 0 and the presets pass 1, 2 and 3.
     */
    public EncoderRegistry(int i) {
        this.value = i;
    }

    /**
     * The static synchronized modifier and the inner block both lock EncoderRegistry.class. Java
     * monitors are reentrant, so the second lock is granted at once. Under the lock, the null
     * check and the assignment happen together, so concurrent first calls create one object, and
     * later calls leave it unchanged.
     */
    public static synchronized void ensureInstance() {
        synchronized (EncoderRegistry.class) {
            if (instance == null) {
                instance = new EncoderRegistry(0);
            }
        }
    }

    /**
     * Registers one encoder per key class, in source order. Every encoder is a static INSTANCE, so
     * calling configure on several builders shares the same encoder objects among them. Most keys
     * get an encoder named after them. A few share the generic DoubleFieldEncoder,
     * SingleFieldEncoder, TripleFieldEncoder and QuadFieldEncoder classes, whose static blocks
     * build one FieldTag property per Binding number.
     */
    public void configure(d6.a_2 encoderBuilder) {
        encoderBuilder.a(AppSnapshot.class, AppSnapshotEncoder.INSTANCE);
        encoderBuilder.a(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        encoderBuilder.a(RequestInfo.class, RequestInfoEncoder.INSTANCE);
        encoderBuilder.a(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
        encoderBuilder.a(RequestDetails.class, RequestDetailsEncoder.INSTANCE);
        // EntryRecord, UsageStats and ChannelEntry come from the imported records, stats and
        // transport packages. Every other key and encoder named here resolves in app.financial.ui.
        encoderBuilder.a(EntryRecord.class, EntryRecordEncoder.INSTANCE);
        encoderBuilder.a(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        encoderBuilder.a(NetworkDetails.class, NetworkDetailsEncoder.INSTANCE);
        encoderBuilder.a(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        encoderBuilder.a(TaskInfo.class, TaskInfoEncoder.INSTANCE);
        encoderBuilder.a(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        encoderBuilder.a(CacheDetails.class, CacheDetailsEncoder.INSTANCE);
        encoderBuilder.a(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        encoderBuilder.a(UsageStats.class, UsageStatsEncoder.INSTANCE);
        encoderBuilder.a(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        encoderBuilder.a(ErrorDetails.class, ErrorDetailsEncoder.INSTANCE);
        encoderBuilder.a(TimingDetails.class, TimingDetailsEncoder.INSTANCE);
        encoderBuilder.a(UploadInfo.class, UploadInfoEncoder.INSTANCE);
        encoderBuilder.a(UploadDetails.class, UploadDetailsEncoder.INSTANCE);
        encoderBuilder.a(UploadSummary.class, UploadSummaryEncoder.INSTANCE);
        encoderBuilder.a(AppInfo.class, AppInfoEncoder.INSTANCE);
        encoderBuilder.a(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        encoderBuilder.a(OsInfo.class, OsInfoEncoder.INSTANCE);
        encoderBuilder.a(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
        encoderBuilder.a(FeatureDetails.class, FeatureDetailsEncoder.INSTANCE);
        encoderBuilder.a(FeatureOptions.class, FeatureOptionsEncoder.INSTANCE);
        encoderBuilder.a(FeatureSummary.class, FeatureSummaryEncoder.INSTANCE);
        encoderBuilder.a(InputInfo.class, InputInfoEncoder.INSTANCE);
        encoderBuilder.a(InputDetails.class, InputDetailsEncoder.INSTANCE);
        encoderBuilder.a(InputOptions.class, InputOptionsEncoder.INSTANCE);
        encoderBuilder.a(InputSummary.class, InputSummaryEncoder.INSTANCE);
        encoderBuilder.a(ConfigInfo.class, ConfigInfoEncoder.INSTANCE);
        encoderBuilder.a(SelectionUtils.class, SelectionUtilsEncoder.INSTANCE);
        encoderBuilder.a(HtmlText.class, HtmlTextEncoder.INSTANCE);
        encoderBuilder.a(OutputInfo.class, OutputInfoEncoder.INSTANCE);
        encoderBuilder.a(OutputDetails.class, OutputDetailsEncoder.INSTANCE);
        encoderBuilder.a(OutputOptions.class, OutputOptionsEncoder.INSTANCE);
        encoderBuilder.a(OutputSummary.class, OutputSummaryEncoder.INSTANCE);
        encoderBuilder.a(SourceInfo.class, SourceInfoEncoder.INSTANCE);
        encoderBuilder.a(ConfigDetails.class, ConfigDetailsEncoder.INSTANCE);
        encoderBuilder.a(SourceDetails.class, SourceDetailsEncoder.INSTANCE);
        encoderBuilder.a(SourceOptions.class, SourceOptionsEncoder.INSTANCE);
        encoderBuilder.a(SourceSummary.class, SourceSummaryEncoder.INSTANCE);
        encoderBuilder.a(TargetInfo.class, TargetInfoEncoder.INSTANCE);
        encoderBuilder.a(StatusInfo.class, StatusInfoEncoder.INSTANCE);
        encoderBuilder.a(MetricInfo.class, MetricInfoEncoder.INSTANCE);
        encoderBuilder.a(MetricDetails.class, MetricDetailsEncoder.INSTANCE);
        encoderBuilder.a(MetricOptions.class, MetricOptionsEncoder.INSTANCE);
        encoderBuilder.a(MetricSummary.class, MetricSummaryEncoder.INSTANCE);
        encoderBuilder.a(CounterInfo.class, CounterInfoEncoder.INSTANCE);
        encoderBuilder.a(CounterDetails.class, CounterDetailsEncoder.INSTANCE);
        encoderBuilder.a(CounterOptions.class, CounterOptionsEncoder.INSTANCE);
        encoderBuilder.a(CounterSummary.class, CounterSummaryEncoder.INSTANCE);
        encoderBuilder.a(FlagInfo.class, FlagInfoEncoder.INSTANCE);
        encoderBuilder.a(FlagDetails.class, FlagDetailsEncoder.INSTANCE);
        encoderBuilder.a(FlagSummary.class, FlagSummaryEncoder.INSTANCE);
        encoderBuilder.a(RangeInfo.class, RangeInfoEncoder.INSTANCE);
        encoderBuilder.a(RangeDetails.class, RangeDetailsEncoder.INSTANCE);
        encoderBuilder.a(RangeOptions.class, RangeOptionsEncoder.INSTANCE);
        encoderBuilder.a(LimitInfo.class, LimitInfoEncoder.INSTANCE);
        encoderBuilder.a(LimitDetails.class, LimitDetailsEncoder.INSTANCE);
        encoderBuilder.a(WindowInfo.class, WindowInfoEncoder.INSTANCE);
        encoderBuilder.a(WindowDetails.class, WindowDetailsEncoder.INSTANCE);
        encoderBuilder.a(IntervalInfo.class, IntervalInfoEncoder.INSTANCE);
        encoderBuilder.a(IntervalDetails.class, IntervalDetailsEncoder.INSTANCE);
        encoderBuilder.a(IntervalOptions.class, IntervalOptionsEncoder.INSTANCE);
        encoderBuilder.a(ResultInfo.class, ResultInfoEncoder.INSTANCE);
        encoderBuilder.a(ResultDetails.class, ResultDetailsEncoder.INSTANCE);
        encoderBuilder.a(LogInfo.class, LogInfoEncoder.INSTANCE);
        encoderBuilder.a(LogDetails.class, LogDetailsEncoder.INSTANCE);
        encoderBuilder.a(EventInfo.class, EventInfoEncoder.INSTANCE);
        encoderBuilder.a(EventDetails.class, EventDetailsEncoder.INSTANCE);
        encoderBuilder.a(EventOptions.class, EventOptionsEncoder.INSTANCE);
        encoderBuilder.a(EventSummary.class, EventSummaryEncoder.INSTANCE);
        encoderBuilder.a(TraceInfo.class, TraceInfoEncoder.INSTANCE);
        encoderBuilder.a(TraceDetails.class, TraceDetailsEncoder.INSTANCE);
        encoderBuilder.a(TraceOptions.class, TraceOptionsEncoder.INSTANCE);
        encoderBuilder.a(TraceSummary.class, TraceSummaryEncoder.INSTANCE);
        encoderBuilder.a(SpanInfo.class, SpanInfoEncoder.INSTANCE);
        encoderBuilder.a(SpanDetails.class, SpanDetailsEncoder.INSTANCE);
        encoderBuilder.a(QueueInfo.class, QueueInfoEncoder.INSTANCE);
        encoderBuilder.a(QueueDetails.class, QueueDetailsEncoder.INSTANCE);
        encoderBuilder.a(QueueOptions.class, QueueOptionsEncoder.INSTANCE);
        encoderBuilder.a(QueueSummary.class, QueueSummaryEncoder.INSTANCE);
        encoderBuilder.a(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
        encoderBuilder.a(ThreadDetails.class, ThreadDetailsEncoder.INSTANCE);
        encoderBuilder.a(ThreadOptions.class, ThreadOptionsEncoder.INSTANCE);
        encoderBuilder.a(ThreadSummary.class, ThreadSummaryEncoder.INSTANCE);
        encoderBuilder.a(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
        // MemoryDetails shares the generic DoubleFieldEncoderC, whose static block builds
        // properties for Bindings 1 and 2.
        encoderBuilder.a(MemoryDetails.class, DoubleFieldEncoderC.INSTANCE);
        encoderBuilder.a(MemoryOptions.class, MemoryOptionsEncoder.INSTANCE);
        // MemorySummary uses DoubleFieldEncoderB. It is a separate singleton from the one used for
        // MemoryDetails, although both build the same two Bindings.
        encoderBuilder.a(MemorySummary.class, DoubleFieldEncoderB.INSTANCE);
        encoderBuilder.a(PowerInfo.class, PowerInfoEncoder.INSTANCE);
        encoderBuilder.a(PowerDetails.class, PowerDetailsEncoder.INSTANCE);
        encoderBuilder.a(DisplayInfo.class, DisplayInfoEncoder.INSTANCE);
        encoderBuilder.a(DisplayDetails.class, DisplayDetailsEncoder.INSTANCE);
        encoderBuilder.a(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
        encoderBuilder.a(LocaleDetails.class, LocaleDetailsEncoder.INSTANCE);
        encoderBuilder.a(PermissionInfo.class, PermissionInfoEncoder.INSTANCE);
        encoderBuilder.a(PermissionDetails.class, PermissionDetailsEncoder.INSTANCE);
        // PermissionOptions here, and PermissionEntry two lines below, use the one-Binding
        // encoders SingleFieldEncoderA and SingleFieldEncoderB.
        encoderBuilder.a(PermissionOptions.class, SingleFieldEncoderA.INSTANCE);
        encoderBuilder.a(PermissionSummary.class, PermissionSummaryEncoder.INSTANCE);
        encoderBuilder.a(PermissionEntry.class, SingleFieldEncoderB.INSTANCE);
        encoderBuilder.a(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        encoderBuilder.a(ClientDetails.class, ClientDetailsEncoder.INSTANCE);
        encoderBuilder.a(ServerInfo.class, ServerInfoEncoder.INSTANCE);
        encoderBuilder.a(ServerDetails.class, ServerDetailsEncoder.INSTANCE);
        encoderBuilder.a(ServerOptions.class, ServerOptionsEncoder.INSTANCE);
        encoderBuilder.a(ServerSummary.class, ServerSummaryEncoder.INSTANCE);
        encoderBuilder.a(AccountInfo.class, AccountInfoEncoder.INSTANCE);
        encoderBuilder.a(AccountDetails.class, AccountDetailsEncoder.INSTANCE);
        encoderBuilder.a(AccountOptions.class, AccountOptionsEncoder.INSTANCE);
        encoderBuilder.a(TypefaceLoaderKt.class, TypefaceLoaderEncoder.INSTANCE);
        encoderBuilder.a(BuildInfo.class, BuildInfoEncoder.INSTANCE);
        encoderBuilder.a(BuildDetails.class, BuildDetailsEncoder.INSTANCE);
        encoderBuilder.a(BuildOptions.class, BuildOptionsEncoder.INSTANCE);
        // ModuleInfo uses TripleFieldEncoderD, which builds Bindings 1 to 3.
        encoderBuilder.a(ModuleInfo.class, TripleFieldEncoderD.INSTANCE);
        encoderBuilder.a(ModuleDetails.class, ModuleDetailsEncoder.INSTANCE);
        // SessionStateContent uses DoubleFieldEncoderA (Bindings 1 and 2). AsyncStateBar, two
        // lines below, uses TripleFieldEncoderB (Bindings 1 to 3).
        encoderBuilder.a(SessionStateContent.class, DoubleFieldEncoderA.INSTANCE);
        encoderBuilder.a(ComponentInfo.class, ComponentInfoEncoder.INSTANCE);
        encoderBuilder.a(AsyncStateBar.class, TripleFieldEncoderB.INSTANCE);
        encoderBuilder.a(ComponentDetails.class, ComponentDetailsEncoder.INSTANCE);
        encoderBuilder.a(PluginInfo.class, PluginInfoEncoder.INSTANCE);
        encoderBuilder.a(TextHelper.class, TextHelperEncoder.INSTANCE);
        encoderBuilder.a(ScreenInfo.class, ScreenInfoEncoder.INSTANCE);
        encoderBuilder.a(ScreenDetails.class, ScreenDetailsEncoder.INSTANCE);
        encoderBuilder.a(ScreenOptions.class, ScreenOptionsEncoder.INSTANCE);
        encoderBuilder.a(ScreenSummary.class, ScreenSummaryEncoder.INSTANCE);
        encoderBuilder.a(ActionInfo.class, ActionInfoEncoder.INSTANCE);
        encoderBuilder.a(ActionDetails.class, ActionDetailsEncoder.INSTANCE);
        encoderBuilder.a(ActionOptions.class, ActionOptionsEncoder.INSTANCE);
        encoderBuilder.a(ActionSummary.class, ActionSummaryEncoder.INSTANCE);
        encoderBuilder.a(StepInfo.class, StepInfoEncoder.INSTANCE);
        encoderBuilder.a(StepDetails.class, StepDetailsEncoder.INSTANCE);
        encoderBuilder.a(StepOptions.class, StepOptionsEncoder.INSTANCE);
        encoderBuilder.a(StageInfo.class, StageInfoEncoder.INSTANCE);
        encoderBuilder.a(StageDetails.class, StageDetailsEncoder.INSTANCE);
        encoderBuilder.a(ModifierJsonUtils.class, ModifierJsonEncoder.INSTANCE);
        encoderBuilder.a(FileInfo.class, FileInfoEncoder.INSTANCE);
        encoderBuilder.a(FileDetails.class, FileDetailsEncoder.INSTANCE);
        encoderBuilder.a(SelectionRange.class, SelectionRangeEncoder.INSTANCE);
        encoderBuilder.a(PathInfo.class, PathInfoEncoder.INSTANCE);
        encoderBuilder.a(FlowCombinersKt.class, FlowCombinersEncoder.INSTANCE);
        encoderBuilder.a(FormatInfo.class, FormatInfoEncoder.INSTANCE);
        encoderBuilder.a(FormatDetails.class, FormatDetailsEncoder.INSTANCE);
        encoderBuilder.a(FormatOptions.class, FormatOptionsEncoder.INSTANCE);
        encoderBuilder.a(ComposeHelpers.class, ComposeHelpersEncoder.INSTANCE);
        encoderBuilder.a(PaymentFieldFactory.class, PaymentFieldFactoryEncoder.INSTANCE);
        encoderBuilder.a(PaymentUtils.class, PaymentUtilsEncoder.INSTANCE);
        encoderBuilder.a(ChannelInfo.class, ChannelInfoEncoder.INSTANCE);
        encoderBuilder.a(ChannelDetails.class, ChannelDetailsEncoder.INSTANCE);
        encoderBuilder.a(ChannelEntry.class, ChannelEntryEncoder.INSTANCE);
        encoderBuilder.a(ProviderInfo.class, ProviderInfoEncoder.INSTANCE);
        encoderBuilder.a(ProviderDetails.class, ProviderDetailsEncoder.INSTANCE);
        encoderBuilder.a(ProviderOptions.class, ProviderOptionsEncoder.INSTANCE);
        encoderBuilder.a(ProviderSummary.class, ProviderSummaryEncoder.INSTANCE);
        // ProfileInfo and the next key, ProfileDetails, use the generic encoders with the most
        // Bindings: TripleFieldEncoderA with 1 to 3, and QuadFieldEncoder with 1 to 4.
        encoderBuilder.a(ProfileInfo.class, TripleFieldEncoderA.INSTANCE);
        encoderBuilder.a(ProfileDetails.class, QuadFieldEncoder.INSTANCE);
        encoderBuilder.a(QuotaInfo.class, QuotaInfoEncoder.INSTANCE);
        encoderBuilder.a(QuotaDetails.class, QuotaDetailsEncoder.INSTANCE);
        encoderBuilder.a(RetryInfo.class, RetryInfoEncoder.INSTANCE);
        encoderBuilder.a(RetryDetails.class, RetryDetailsEncoder.INSTANCE);
        encoderBuilder.a(RetryOptions.class, RetryOptionsEncoder.INSTANCE);
        encoderBuilder.a(RetrySummary.class, RetrySummaryEncoder.INSTANCE);
    }

    /**
     * Returns the argument cast to byte[] whatever value holds, including 0 for the shared
     * instance. Null passes through as null, and any object that is not a byte array throws
     * ClassCastException at the cast.
     */
    @Override
    public Object apply_2(Object obj) {
        switch (this.value) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
