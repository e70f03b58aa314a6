/*
 * Supplies Brazilian Portuguese text for the message keys of the com.ibm.datapower.dmi package,
 * for use through the standard java.util.ResourceBundle lookup. Each entry pairs a lookup key with
 * a message, and most messages begin with a CWPOW code. Many messages contain numbered
 * placeholders such as {0} and {1}, which callers fill in. ResourceBundle.getBundle chooses this
 * class by the _pt_BR suffix on its name when the requested locale is Brazilian Portuguese. It
 * then calls getContents and turns the key/value table into a map, which getString and getObject
 * search by exact key.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, the caching and the handling of missing keys, so this
 * subclass only has to supply the table. A key not listed here goes to a parent bundle, if
 * getBundle linked one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class messages_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first builds its lookup map. Every row must hold
	 * exactly two elements: a non-null String key and a non-null value. A null key or value makes
	 * the library throw a NullPointerException while it loads the map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Each call hands back the same rows.
		return resources;
	}
	/**
	 * The rows are filled in once, when the class is initialized, so using the field from
	 * getContents is legal even though it is declared later in the file. Row order has no effect
	 * on lookup, because the library builds a hash map from the rows. If a key appeared twice, the
	 * row that comes later would replace the earlier one. Keys are matched exactly and
	 * case-sensitively: "CannotTrim" and "cannottrim" would be two different keys. Each value is
	 * returned exactly as written, with its placeholders unfilled. For example,
	 * getString("dmi.clientAPI.Device.nameExists") returns the message with {0} still in it, and
	 * the caller substitutes the name.
	 */
	private static final Object[][] resources = {
 {"CannotTrim",
   "CWPOW0323E: Não é possível tentar eliminar as versões excedidas devido a um erro."},

   {"DataStoreException",
   "CWPOW0326E: Ocorreu uma exceção do armazém de dados."},

   {"DeviceCommProb",
   "CWPOW0324E: Um problema de comunicação de aplicação foi encontrado. Tente novamente mais tarde."},

   {"NoPersistence",
   "CWPOW0322E: A persistência não existe para este objeto."},

   {"ProbCommDev",
   "CWPOW0328W: Ocorreu um problema ao se comunicar com a aplicação com o nome do host {0} ao remover a assinatura dela."},

   {"ProbExecComm",
   "CWPOW0329W: Ocorreu um problema ao executar o comando na aplicação com o nome do host {0} ao remover a assinatura dela."},

   {"ProbReadingFileRep",
   "CWPOW0327E: Ocorreu um problema quando o gerenciador de aplicações DataPower tentou ler um arquivo no repositório."},

   {"TriedInvokeConst",
   "CWPOW0330E: O gerenciador de aplicações DataPower tentou chamar o construtor {0} com os seguintes argumentos: {1}"},

   {"UncheckedException",
   "CWPOW0321E: Ocorreu uma exceção não-verificada."},

   {"UnexpectedException",
   "CWPOW0320E: Ocorreu uma exceção inesperada."},

   {"VersionDeleted",
   "CWPOW0325E: A versão {0} foi excluída do mapeador, mas não foi excluída do repositório."},

   {"dmi.AbstractFactory.accFail",
   "CWPOW0138E: O gerenciador de aplicações DataPower encontrou uma falha de acesso quando chamou o construtor {0}."},

   {"dmi.AbstractFactory.accFailMet",
   "CWPOW0142E: O gerenciador de aplicações DataPower encontrou uma falha de acesso quando chamou {0} de {1} métodos."},

   {"dmi.AbstractFactory.callConst",
   "CWPOW0137E: InstantiationException capturada ao chamar o construtor de {0}"},

   {"dmi.AbstractFactory.cannotInvokeConst",
   "CWPOW0125E: O gerenciador de aplicações DataPower não pode chamar o construtor AbstractFactory."},

   {"dmi.AbstractFactory.classNotFound",
   "CWPOW0128E: A classe {0} não pode ser localizada."},

   {"dmi.AbstractFactory.constThrewEx",
   "CWPOW0139E: O construtor {0} lançou a exceção"},

   {"dmi.AbstractFactory.noConst",
   "CWPOW0134E: Um construtor não existe na classe {0} com os seguintes argumentos: {1}"},

   {"dmi.AbstractFactory.noMethod",
   "CWPOW0140E: O método {0} não existe na classe {1} com os seguintes argumentos: {2}"},

   {"dmi.AbstractFactory.notInstanceOf",
   "CWPOW0131E: A instância que foi retornada da classe {0} não é uma instância da classe pai {1}."},

   {"dmi.AbstractFactory.nullClass",
   "CWPOW0129E: Uma classe nula foi recebida."},

   {"dmi.AbstractFactory.nullConst",
   "CWPOW0135E: Um construtor nulo foi recebido para a classe {0}."},

   {"dmi.AbstractFactory.nullInstance",
   "CWPOW0130E: Uma instância nula foi recebida ao tentar construir uma instância da classe {0}."},

   {"dmi.AbstractFactory.nullMethod",
   "CWPOW0144E: O método nulo foi recebido da classe {0} para o método {1}."},

   {"dmi.AbstractFactory.secEx",
   "CWPOW0133E: A seguinte exceção de segurança ocorreu no construtor: {0}"},

   {"dmi.AbstractFactory.threwEx",
   "CWPOW0143E: O método {0} da classe {1} criou uma exceção."},

   {"dmi.AbstractFactory.unexpected",
   "CWPOW0336E: O gerenciador de aplicações DataPower encontrou um erro ao tentar carregar a classe {0}."},

   {"dmi.ConfigHelper.notOpenProp",
   "CWPOW0197E: O gerenciador de aplicações DataPower não pode abrir o arquivo de propriedades {0}."},

   {"dmi.ConfigHelper.notWriteProp",
   "CWPOW0272E: O gerenciador de aplicações DataPower não pode gravar no arquivo de propriedades {0}."},

   {"dmi.StringCollection.strDelimiter",
   "CWPOW0275E: A cadeia {0} contém o caractere delimitador {1}."},

   {"dmi.amp.CommandFactory.instClass",
   "CWPOW0146E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower instanciou os comandos usando a classe {0}."},

   {"dmi.amp.Notification.exceptionAMPEvent",
   "CWPOW0276E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower tentou analisar um evento do Protocolo de Gerenciamento de Aplicação que ele recebeu."},

   {"dmi.amp.NotificationCatcherFactory.instNotificationCatcher",
   "CWPOW0279E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower tentou instanciar o objeto NotificationCatcher usando a classe {0}."},

   {"dmi.amp.SOAPHelperFactory.instClass",
   "CWPOW0335E: O gerenciador de aplicações DataPower encontrou uma exceção ao instanciar os utilitários SOAP usando a classe {0}. "},

   {"dmi.amp.Utilities.invalidImg",
   "CWPOW0280E: Este arquivo não parece ser uma imagem de firmware do DataPower válida."},

   {"dmi.amp.Utilities.notEnufElts",
   "CWPOW0283E: Na tag, há mais de um elemento, mas não quatro. Assume-se que recursos estritos não existam."},

   {"dmi.amp.Utilities.prodNotParsed",
   "CWPOW0281E: A tag &lt;product&gt; no arquivo de firmware não pode ser analisada."},

   {"dmi.amp.Utilities.prodNotParsed1",
   "CWPOW0282E: O gerenciador de aplicações DataPower não pode analisar a tag &lt;product&gt; no cabeçalho do arquivo de firmware."},

   {"dmi.amp.defaultProvider.CommandsImpl.delDomainFail",
   "CWPOW0223E: A aplicação {1}:{2} não pode excluir o domínio {0}."},

   {"dmi.amp.defaultProvider.CommandsImpl.delDomainNoResp",
   "CWPOW0221E: Uma resposta não foi recebida para o pedido deleteDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.devTypNotSpecified",
   "CWPOW0147E: Um tipo de aplicação não foi especificada para o parâmetro getDeviceMetaInfo da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.diffDomain",
   "CWPOW0246E: Artefatos para o domínio {0}, que estão em um domínio diferente, foram retornados da aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffErrParse",
   "CWPOW0270E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta isDomainDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidEnum",
   "CWPOW0154E: Ocorreu uma enumeração inválida no parâmetro isDomainDifferentResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidRes",
   "CWPOW0181E: O documento isDomainDifferent continha o resultado de comparação{0} da aplicação {1}:{2}, que não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffNameNull",
   "CWPOW0268E: O nome do domínio que o gerenciador de aplicações DataPower recebeu do pedido isDomainDifferent na aplicação {0}:{1} é nulo. "},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffNameRec",
   "CWPOW0269E: O nome do domínio que foi recebido do pedido isDomainDifferent na aplicação {0}:{1} não corresponde ao nome do domínio {2} solicitado."},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompConf",
   "CWPOW0179E: Um objeto CompareConfig não foi recebido para o documento isDomainDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompRes",
   "CWPOW0180E: Um objeto CompareResult não foi recebido para o documento isDomainDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.domDiffNoResp",
   "CWPOW0267E: Uma resposta não foi recebida para o pedido isDomainDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseDelDomain",
   "CWPOW0165E: Ocorreu um erro quando o gerenciador de aplicações DataPower analisou a resposta deleteDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseDevMetaInfo",
   "CWPOW0186E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta de meta informações da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseDomainGetDomList",
   "CWPOW0285E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta getDomainList da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseDomainResp",
   "CWPOW0149E: Ocorreu um erro quando o gerenciador de aplicações DataPower analisou o parâmetro de resposta getDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseGetKeyFN",
   "CWPOW0176E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta getKeyFilenames da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseRebootResp",
   "CWPOW0148E: Ocorreu um erro quando o gerenciador de aplicações DataPower analisou uma resposta de reinicialização da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseRespSetFile",
   "CWPOW0191E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta setFile da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseRestDom",
   "CWPOW0237E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta restartDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseSetDom",
   "CWPOW0220E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta setDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseSetFw",
   "CWPOW0241E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta setFirmware da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseStartDom",
   "CWPOW0171E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta startDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseStopDom",
   "CWPOW0236E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta stopDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParseSubResp",
   "CWPOW0202E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta de assinatura da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errParsingGetDomStat",
   "CWPOW0188E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta getDomainStatus da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errRemSub",
   "CWPOW0207E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou remover a assinatura {0} da aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errRestartingDom",
   "CWPOW0174E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou reiniciar o domínio {0} da aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errStartDom",
   "CWPOW0232E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou iniciar o domínio {0} da aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errStopDom",
   "CWPOW0235E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou parar o domínio {0} da aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errSub",
   "CWPOW0201E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou assinar para subscriptionId {0} na aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.errorGetDom",
   "CWPOW0214E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou reiniciar o domínio {0} da aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getDomListNoResp",
   "CWPOW0163E: Nenhuma resposta recebida para getDomain da aplicação {0}:{1}"},

   {"dmi.amp.defaultProvider.CommandsImpl.getDomNoResp",
   "CWPOW0224E: Uma resposta não foi recebida para o pedido getDomainStatus da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getDomNoStat",
   "CWPOW0225E: O status ou os objetos de status não estavam contidos na resposta ao pedido getDomainStatus da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getDomainListNoResp",
   "CWPOW0187E: Uma resposta não foi recebida para o documento getDomainList da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getErrRepEmpty",
   "CWPOW0262E: O relatório de erro, que foi retornado da aplicação {0}:{1}, não continha nenhuma informação."},

   {"dmi.amp.defaultProvider.CommandsImpl.getErrRepFail",
   "CWPOW0261E: O gerenciador de aplicações DataPower não pode obter um relatório de erro na aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getErrRepInvalidEnum",
   "CWPOW0192E: Uma enumeração não é válida no parâmetro getErrorReportResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getErrRepNoResp",
   "CWPOW0259E: Uma resposta não foi recebida para o pedido getErrorReport da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getErrRepNoStat",
   "CWPOW0260E: O status ou um relatório de erro não existe na resposta ao pedido getErrorReport da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getErrRepParseErr",
   "CWPOW0177E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta getErrorReport da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNFail",
   "CWPOW0244E: O pedido getKeyFilenames falhou na aplicação."},

   {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidEnum",
   "CWPOW0190E: Uma enumeração não é válida no parâmetro getKeyFilenamesResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidResp",
   "CWPOW0189E: O documento getKeyFilenames recebido da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoDom",
   "CWPOW0245E: Um domínio não é especificado no pedido getKeyFilenames da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoResp",
   "CWPOW0242E: Uma resposta não foi recebida para o pedido getKeyFilenames da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoStat",
   "CWPOW0243E: O status não existe na resposta para o pedido getKeyFilenames da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getSettErrParse",
   "CWPOW0254E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta getClonableDeviceSettings da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getSettFail",
   "CWPOW0252E: O gerenciador de aplicações DataPower não pode recuperar as configurações de aplicação clonáveis na aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getSettInvalidEnum",
   "CWPOW0152E: Ocorreu uma enumeração inválida no parâmetro getClonableDeviceSettingsResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getSettNoResp",
   "CWPOW0250E: Nenhuma resposta recebida para getClonableDeviceSettings da aplicação {0}:{1}"},

   {"dmi.amp.defaultProvider.CommandsImpl.getSettNoSett",
   "CWPOW0253E: Nenhuma configuração foi recebida para getClonableDeviceSettings da aplicação {0}:{1}"},

   {"dmi.amp.defaultProvider.CommandsImpl.getSettNoStat",
   "CWPOW0251E: O status e as configurações não estavam contidas na resposta ao pedido getClonableDeviceSettings da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getTokenErrParse",
   "CWPOW0178E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta getSAMLToken da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getTokenFail",
   "CWPOW0265E: O Token SAML (Security Assertion Markup Language) falhou na aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getTokenInvalidEnum",
   "CWPOW0193E: Uma enumeração não é válida no parâmetro getSAMLToken para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getTokenNoResp",
   "CWPOW0263E: Uma resposta não foi recebida para o pedido getToken da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getTokenNoStat",
   "CWPOW0264E: O status não existia na resposta para o pedido getToken da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.getTokenOkStat",
   "CWPOW0266E: O gerenciador de aplicações DataPower recebeu um status de OK sem um token em resposta ao pedido getToken da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidConfigStat",
   "CWPOW0169E: O documento getDomainStatus continha o estado de configuração {0} da aplicação {1}:{2}, que não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidDebugStat",
   "CWPOW0170E: O documento getDomainStatus continha o estado de depuração {0} da aplicação {1}:{2}, que não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnum",
   "CWPOW0203E: Uma enumeração não é válida no parâmetro subscribeResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumDelDom",
   "CWPOW0166E: Uma enumeração não é válida no parâmetro deleteDomainResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumDevMetaInfo",
   "CWPOW0284E: Um valor fornecido na resposta ao pedido getDeviceMetaInfo da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomList",
   "CWPOW0286E: Um valor fornecido na resposta ao pedido getDomainList da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomStat",
   "CWPOW0288E: Um valor fornecido na resposta ao pedido getDomainStatus da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumInDomainResp",
   "CWPOW0287E: Um valor fornecido na resposta ao pedido getDomain da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumInStartDom",
   "CWPOW0289E: Um valor fornecido na resposta ao pedido startDomain da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumPingResp",
   "CWPOW0185E: Uma enumeração não é válida no parâmetro pingResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumReboot",
   "CWPOW0162E: O documento rebootResponse recebido da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumRestartDom",
   "CWPOW0290E: Um valor fornecido na resposta ao pedido restartDomain da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetDom",
   "CWPOW0164E: Uma enumeração não é válida no parâmetro setDomainResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFile",
   "CWPOW0151E: Ocorreu uma enumeração inválida no parâmetro setFileResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFw",
   "CWPOW0175E: O documento setFirmwareResponse recebido da aplicação {0}:{1} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumStopDom",
   "CWPOW0150E: Ocorreu uma enumeração inválida no parâmetro stopDomainResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumUnsub",
   "CWPOW0159E: Uma enumeração não é válida no parâmetro unsubscribeResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidOpnStatGet",
   "CWPOW0168E: O documento getDomainStatus continha o estado operacional {0} da aplicação {1}:{2}, que não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.invalidTopic",
   "CWPOW0198E: O tópico especificado {0} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.loadDomainFail",
   "CWPOW0219E: A aplicação {1}:{2} não pode carregar o domínio {0}."},

   {"dmi.amp.defaultProvider.CommandsImpl.loadFwFail",
   "CWPOW0240E: A aplicação {0}:{1} não pode carregar a imagem do firmware."},

   {"dmi.amp.defaultProvider.CommandsImpl.noConfigStat",
   "CWPOW0229E: O status operacional não foi especificado na resposta getDomainStatus da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noDomStatRet",
   "CWPOW0227W: A aplicação {1}:{2} não pode recuperar o status do domínio para o domínio {0} porque o domínio não existe na aplicação."},

   {"dmi.amp.defaultProvider.CommandsImpl.noDomainElt",
   "CWPOW0213E: Um status ou elemento de domínio não foi recebido na resposta getDomain da aplicação {1}:{2} para o domínio {0}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noDomainRec",
   "CWPOW0215E: Um valor de domínio não foi recebido para a resposta getDomain da aplicação {1}:{2} para o domínio {0}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noDomainSpec",
   "CWPOW0226E: Um domínio não foi especificado, mas um status = OK foi especificado na resposta getDomainStatus da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noPingResp",
   "CWPOW0209E: Uma resposta não foi recebida para o pedido ping da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noResp",
   "CWPOW0205E: Uma resposta não foi recebida para o pedido de remoção de assinatura da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noRespgetDevInfo",
   "CWPOW0161E: Uma resposta não foi recebida para o parâmetro getDeviceInfoRequest da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noResponse",
   "CWPOW0199E: Uma resposta não foi fornecida para o pedido de assinatura da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noStatDelDomain",
   "CWPOW0222E: O status não foi recebido para o pedido deleteDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noStatRestartDom",
   "CWPOW0173E: O status não existia na resposta para o pedido restartDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noStatSetDomain",
   "CWPOW0218E: O status não foi recebido para o pedido setDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noSubState",
   "CWPOW0200E: O estado da assinatura não foi fornecido na resposta da aplicação  {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noSubStateInPing",
   "CWPOW0160E: Um estado de assinatura não foi especificado na resposta Ping da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.noUnsubState",
   "CWPOW0206E: O estado do pedido de remoção de assinatura não foi fornecido na resposta da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.opnStatNotSpec",
   "CWPOW0228E: O status operacional não foi especificado na resposta getDomainStatus da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.rebootError",
   "CWPOW0212E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou reiniciar a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.rebootNoResp",
   "CWPOW0210E: Uma resposta não foi recebida para o documento rebootRequest da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.rebootNoStat",
   "CWPOW0211E: Uma resposta não foi retornada com o documento rebootRequest da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.restartDomNoResp",
   "CWPOW0172E: Uma resposta não foi recebida para o pedido restartDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setDomainNoResp",
   "CWPOW0217E: Uma resposta não foi recebida para o pedido setDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setFileFail",
   "CWPOW0249E: O gerenciador de aplicações DataPower não pode configurar o arquivo {0} na aplicação {1}:{2}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setFileNoResp",
   "CWPOW0247E: Uma resposta não foi recebida para o pedido setFile da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setFileNoStat",
   "CWPOW0248E: O status não existe na resposta para o pedido setFile da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setFwNoResp",
   "CWPOW0238E: Uma resposta não foi recebida para o pedido setFirmware da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setFwNoStat",
   "CWPOW0239E: O status não existia na resposta para o pedido setFirmware da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setSettErrParse",
   "CWPOW0258E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta setClonableDeviceSettings da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setSettFail",
   "CWPOW0257E: O gerenciador de aplicações DataPower não pode definir as configurações de dispositivo clonáveis na aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setSettInvalidEnum",
   "CWPOW0153E: Ocorreu uma enumeração inválida no parâmetro setClonableDeviceSettingsResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.setSettNoResp",
   "CWPOW0255E: Nenhuma resposta foi recebida para setClonableDeviceSettings da aplicação {0}:{1}"},

   {"dmi.amp.defaultProvider.CommandsImpl.setSettNoStat",
   "CWPOW0256E: O status não existe na resposta para o pedido setClonableDeviceSettings da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.settDiffErrParse",
   "CWPOW0183E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar a resposta isSettingsDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidCompRes",
   "CWPOW0291E: O resultado da comparação {0} fornecida na resposta ao pedido isSettingsDifferent da aplicação {1}:{2} não é válido."},

   {"dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidEnum",
   "CWPOW0194E: Uma enumeração não é válida no parâmetro isSettingsDifferentResponse para a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompConf",
   "CWPOW0155E: Uma resposta CompareConfig não foi recebida para o parâmetro isSettingsDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompRes",
   "CWPOW0182E: Um objeto CompareResult não foi recebido para o documento isSettingsDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.settDiffNoResp",
   "CWPOW0271E: Uma resposta não foi recebida para o pedido isSettingsDifferent da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.startDomNoResp",
   "CWPOW0230E: Uma resposta não foi recebida para o pedido startDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.startDomNoStat",
   "CWPOW0231E: O status não foi recebido na resposta ao pedido startDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.stopDomNoResp",
   "CWPOW0233E: Uma resposta não foi recebida para o pedido stopDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.stopDomNoStat",
   "CWPOW0234E: O status não existia na resposta para o pedido stopDomain da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.CommandsImpl.subIdNotExist",
   "CWPOW0208E: A assinatura {0} não existe na aplicação {1}."},

   {"dmi.amp.defaultProvider.HttpHandler.AMPeventFromUnkDev",
   "CWPOW0293W: O gerenciador de aplicações DataPower recebeu um evento do Protocolo de Gerenciamento de Aplicação de uma aplicação desconhecida com o seguinte número serial: {0}"},

   {"dmi.amp.defaultProvider.HttpHandler.exDelDevMs",
   "CWPOW0295W: Ocorreu uma exceção quando o gerenciador de aplicações DataPower tentou operar uma aplicação excluída ou um conjunto gerenciado."},

   {"dmi.amp.defaultProvider.HttpHandler.exManagerHandle",
   "CWPOW0294E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower tentou adquirir uma identificação para o gerenciador."},

   {"dmi.amp.defaultProvider.HttpHandler.ioException",
   "CWPOW0292E: Ocorreu uma exceção de E/S quando o gerenciador de aplicações DataPower tentou processar um evento do Protocolo de Gerenciamento de Aplicação."},

   {"dmi.amp.defaultProvider.HttpHandler.malformedCBE",
   "CWPOW0296E: O gerenciador de aplicações DataPower recebeu um Evento de Base Comum malformado."},

   {"dmi.amp.defaultProvider.HttpHandler.notInManagedSet",
   "CWPOW0337W: O gerenciador de aplicações DataPower recebeu um evento da aplicação {0}. No entanto, a aplicação {0} não está em um conjunto gerenciado. O evento foi ignorado."},

   {"dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl",
   "CWPOW0277E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower estava criando a URL de evento do Protocolo de Gerenciamento de Aplicação."},

   {"dmi.amp.defaultProvider.NotificationCatcherImpl.exNwIff",
   "CWPOW0278E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower tentou listar as interfaces da rede."},

   {"dmi.amp.defaultProvider.SOAPHelper.ampRespNotvalid",
   "CWPOW0303E: O tipo de conteúdo {0} da resposta AMP não é igual a text/xml."},

   {"dmi.amp.defaultProvider.SOAPHelper.blobsRemoved",
   "CWPOW0305I: O blob foi removido para fins de log."},

   {"dmi.amp.defaultProvider.SOAPHelper.bodyNotSchemaValid",
   "CWPOW0299E: O corpo do envelope SOAP recebido da aplicação {0} não é válido de acordo com o seguinte esquema:\n http://schemas.xmlsoap.org/soap/envelope/"},

   {"dmi.amp.defaultProvider.SOAPHelper.envNotSchemaValid",
   "CWPOW0298E: O envelope SOAP que foi recebido da aplicação {0} não é válido de acordo com o seguinte esquema:\nhttp://schemas.xmlsoap.org/soap/envelope/"},

   {"dmi.amp.defaultProvider.SOAPHelper.errParsingSOAPEnv",
   "CWPOW0301E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou analisar o envelope SOAP recebido da aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.SOAPHelper.importCert",
   "CWPOW0302E: O gerenciador de aplicações DataPower recebeu a seguinte exceção ao tentar estabelecer uma conexão SSL com uma aplicação: {0}"},

   {"dmi.amp.defaultProvider.SOAPHelper.invalidUNPass",
   "CWPOW0300E: O nome de usuário e a senha especificados para a aplicação {0}:{1} não são válidos."},

   {"dmi.amp.defaultProvider.SOAPHelper.ioExConnect",
   "CWPOW0297E: Uma exceção de E/S do Protocolo de Gerenciamento de Aplicação foi criada durante a conexão com a aplicação {0}:{1}."},

   {"dmi.amp.defaultProvider.SOAPHelper.passwordRemoved",
   "CWPOW0341I: A senha foi removida para fins de criação de log."},

   {"dmi.amp.defaultProvider.SOAPHelper.respCodeNotEq",
   "CWPOW0304E: O código de resposta recebido ({0}) não é igual a {1} de {2}"},

   {"dmi.amp.defaultProvider.SSLContextCache.certFail",
   "CWPOW0308E: O certificado integrado {0} causou falha em isCertificateEntry()"},

   {"dmi.amp.defaultProvider.SSLContextCache.exAddCert",
   "CWPOW0310E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower incluiu um certificado integrado."},

   {"dmi.amp.defaultProvider.SSLContextCache.exAddPrivKey",
   "CWPOW0312E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower tentou incluir uma chave privada integrada."},

   {"dmi.amp.defaultProvider.SSLContextCache.exCheckValidity",
   "CWPOW0307E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower verificou a validade do certificado {0}."},

   {"dmi.amp.defaultProvider.SSLContextCache.exCreateSSL",
   "CWPOW0306E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower tentou criar um contexto SSL (Secure Sockets Layer) customizado."},

   {"dmi.amp.defaultProvider.SSLContextCache.exSSLCache",
   "CWPOW0311E: Exceção ao tentar alocar SSLContextCache."},

   {"dmi.amp.defaultProvider.TCPSocketListener.errAccepting",
   "CWPOW0338E: O gerenciador de aplicações DataPower encontrou uma exceção quando tentou aceitar uma nova conexão de evento via HTTP."},

   {"dmi.amp.defaultProvider.TCPSocketListener.errCreateAMPEvent",
   "CWPOW0313E: Ocorreu um erro quando o gerenciador de aplicações DataPower tentou criar um soquete de servidor para um Evento do Protocolo de Gerenciamento de Aplicação na porta {0}."},

   {"dmi.clientAPI.AddFirmwareTask.notEnufInfoInHeader",
   "CWPOW0026E: As informações necessárias não estavam disponíveis nos cabeçalhos do arquivo de firmware. Este arquivo de firmware não pode ser incluído no repositório. Este erro ocorreu com o blob {0}."},

   {"dmi.clientAPI.Blob.internalErr",
   "CWPOW0027E: O blob {0} estava vazio quando não deveria estar."},

   {"dmi.clientAPI.Blob.ioProb",
   "CWPOW0339E: O gerenciador de aplicações DataPower encontrou um erro de entrada/saída com o blob associado ao arquivo {0}."},

   {"dmi.clientAPI.CopyTask.noMaster",
   "CWPOW0028E: O conjunto gerenciado de destino {0} não tem uma aplicação principal. Assim, esta cópia não pode executar."},

   {"dmi.clientAPI.CopyTask.notVersionInst",
   "CWPOW0029E: A versão {0} não é uma instância da instância DomainVersion ou SettingsVersion."},

   {"dmi.clientAPI.CopyTask.probWithFile",
   "CWPOW0030E: O gerenciador de aplicações DataPower encontrou um problema com um arquivo envolvido na cópia de uma versão."},

   {"dmi.clientAPI.Device.RepError",
   "CWPOW0018W: Houve um problema com o armazém de dados."},

   {"dmi.clientAPI.Device.ampCommError",
   "CWPOW0017W: Ocorreu um problema quando o gerenciador de aplicações DataPower tentou se comunicar com o terminal AMP para a aplicação. O daemon de pulsação fará mais tentativas."},

   {"dmi.clientAPI.Device.devDeleted",
   "CWPOW0020E: Esta aplicação foi excluída."},

   {"dmi.clientAPI.Device.devNotUnMan",
   "CWPOW0024E: A aplicação {0} está gerenciada. Este método é usado apenas nas aplicações não-gerenciadas."},

   {"dmi.clientAPI.Device.dupSub",
   "CWPOW0025E: A aplicação {0} está informando que outro gerenciador foi assinado para ela. A URL de assinatura de outro gerenciador suspeito é {1}"},

   {"dmi.clientAPI.Device.fwNotMinSupport",
   "CWPOW0016E: O nível do firmware {0} na aplicação {1} ou {2} não é igual ou maior que o nível mínimo suportado {3}."},

   {"dmi.clientAPI.Device.msDeleted",
   "CWPOW0023I: O conjunto gerenciado para a aplicação {0} foi excluído."},

   {"dmi.clientAPI.Device.nameExists",
   "CWPOW0015E: O seguinte nome simbólico já existe: {0}"},

   {"dmi.clientAPI.Device.promoteSlaveFail",
   "CWPOW0019I: O gerenciador de aplicações DataPower não pode promover um subordinado para a aplicação principal no conjunto gerenciado."},

   {"dmi.clientAPI.Device.serialExists",
   "CWPOW0014E: O seguinte número serial já existe: {0}"},

   {"dmi.clientAPI.Device.subFault",
   "CWPOW0021E: A aplicação respondeu com FAULT quando o gerenciador de aplicações Datapower estava assinando para a aplicação {0}."},

   {"dmi.clientAPI.Device.subInvaildResp",
   "CWPOW0022E: A aplicação retornou a resposta NONE, que não é válida quando o gerenciador de aplicações DataPower tentou assinar a aplicação {0}."},

   {"dmi.clientAPI.Domain.alreadyManaged",
   "CWPOW0034E: O domínio {0} já está gerenciado."},

   {"dmi.clientAPI.Domain.inUse",
   "CWPOW0032E: A versão {0} que você está tentando remover, está atualmente em uso. A versão desejada não pode ser removida."},

   {"dmi.clientAPI.Domain.notDomainVer",
   "CWPOW0033E: A versão que foi especificada não é uma instância DomainVersion. É uma instância {0}."},

   {"dmi.clientAPI.Domain.notDomainVersion",
   "CWPOW0031E: A versão que você está tentando remover não é uma instância DomainVersion. É uma instância {0}."},

   {"dmi.clientAPI.Domain.verNotExist",
   "CWPOW0035W: A versão especificada não existe."},

   {"dmi.clientAPI.DomainVersion.domainNotInMs",
   "CWPOW0039E: O domínio {0} não está presente no conjunto gerenciado {1}."},

   {"dmi.clientAPI.DomainVersion.domainNotPresent",
   "CWPOW0038E: O domínio {0} não está presente na aplicação principal {1} do conjunto gerenciado {2}."},

   {"dmi.clientAPI.DomainVersion.msNoMembers",
   "CWPOW0037E: O conjunto gerenciado {0} não tem nenhum membro."},

   {"dmi.clientAPI.DomainVersion.noMaster",
   "CWPOW0036E: O conjunto gerenciado {0} não tem uma aplicação principal."},

   {"dmi.clientAPI.Firmware.cannotCreateDup",
   "CWPOW0042E: O armazém de dados informa que um tipo de firmware já existe para o tipo de aplicação {0}, tipo de modelo {1}, recursos estritos {2} e recursos não-estritos {3}. O armazém de dados não pode criar firmwares duplicados."},

   {"dmi.clientAPI.Firmware.cannotRemoveVer",
   "CWPOW0043E: A versão {0} que você está tentando remover não pode ser removida porque está em uso pelo seguinte conjunto gerenciado: {1}"},

   {"dmi.clientAPI.Firmware.devTypeMismatch",
   "CWPOW0047E: O tipo de aplicação {0} para o firmware não corresponde à aplicação {1}."},

   {"dmi.clientAPI.Firmware.devTypeMismatchDev",
   "CWPOW0331E: O tipo de aplicação {0} do firmware não corresponde ao tipo {1} na aplicação {2}."},

   {"dmi.clientAPI.Firmware.extraFeatures",
   "CWPOW0050E: O firmware inclui os recursos estritos {0} e os recursos não-estritos {1}. A aplicação está licenciada para os recursos {2}. A aplicação não está licenciada para os recursos estritos {3}, que o firmware está tentando fornecer."},

   {"dmi.clientAPI.Firmware.extraFeaturesDev",
   "CWPOW0334E: O firmware inclui os recursos estritos {0} e os recursos não-estritos {1}. A aplicação {2} está licenciada para os recursos {3}. A aplicação não está licenciada para os recursos estritos {4}, que o firmware está tentando fornecer."},

   {"dmi.clientAPI.Firmware.fwDeleted",
   "CWPOW0051E: O firmware foi excluído do repositório."},

   {"dmi.clientAPI.Firmware.fwExists",
   "CWPOW0046E: Um tipo de firmware já existe para o tipo de aplicação {0} e o tipo de modelo {1} e os recursos estritos {2} e não-estritos {3}."},

   {"dmi.clientAPI.Firmware.methodNotAv",
   "CWPOW0049E: Não chame o método setDesiredVersion. Ele não está disponível em um contexto de firmware."},

   {"dmi.clientAPI.Firmware.modelTypeMismatch",
   "CWPOW0048E: O tipo de modelo {0} para o firmware não corresponde à aplicação {1}."},

   {"dmi.clientAPI.Firmware.modelTypeMismatchDev",
   "CWPOW0332E: O tipo de modelo {0} do firmware não corresponde ao tipo {1} na aplicação {2}."},

   {"dmi.clientAPI.Firmware.noFwVersion",
   "CWPOW0044E: A versão {0} não é uma instância FirmwareVersion."},

   {"dmi.clientAPI.Firmware.notAllFeatures",
   "CWPOW0045E: Os recursos do firmware: {0} não fornecem todos os recursos de aplicação necessários: {1}"},

   {"dmi.clientAPI.Firmware.notAllFeaturesDev",
   "CWPOW0333E: Os recursos do firmware {0} não fornecem todos os recursos {1} necessários para a aplicação {2}."},

   {"dmi.clientAPI.FirmwareVersion.devNoComeUp",
   "CWPOW0058E: O gerenciador de aplicações DataPower não detectou a disponibilidade da aplicação {0} após aplicar a nova versão do firmware {1}."},

   {"dmi.clientAPI.FirmwareVersion.devNotInMs",
   "CWPOW0054E: A aplicação {0} não é um membro de um conjunto gerenciado."},

   {"dmi.clientAPI.FirmwareVersion.devNotMemOfMs",
   "CWPOW0057E: A aplicação {0} não é um membro de um conjunto gerenciado."},

   {"dmi.clientAPI.FirmwareVersion.fwLevelNotSupported",
   "CWPOW0053E: O nível do firmware {0} não é igual ou maior que o nível mínimo suportado {1}."},

   {"dmi.clientAPI.FirmwareVersion.fwVersionInconsistent",
   "CWPOW0056E: A versão do firmware {0}, que não pode ser implementada, foi descoberta na aplicação principal {1}. A versão anterior do firmware, que era a versão {2}, também não foi implementada. Não é possível implementar a versão anterior ou a nova versão para aplicações subordinadas. A versão do firmware agora é inconsistente no conjunto gerenciado. Inclua o arquivo de firmware desejado nesta ferramenta para que uma versão de firmware consistente possa ser implementada para o conjunto gerenciado."},

   {"dmi.clientAPI.FirmwareVersion.levelAlreadyExists",
   "CWPOW0052E: Uma versão já existe para o nível {0} do tipo de firmware {1}. Uma versão de firmware duplicada não pode ser criada."},

   {"dmi.clientAPI.FirmwareVersion.undeployableFw",
   "CWPOW0055W: A versão do firmware {0}, que não pode ser implementada, foi descoberta na aplicação principal {1}. O firmware na aplicação principal será revertido para a versão de firmware {2} porque não é possível implementar a versão de firmware {3} para as aplicações subordinadas no conjunto gerenciado {4}."},

   {"dmi.clientAPI.GetDiffURLTask.cannotCompareVer",
   "CWPOW0059E: Não é possível comparar versões entre domínios. A comparação tentada envolvia os seguintes domínios: {0}, {1}"},

   {"dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs",
   "CWPOW0060E: Não é possível comparar versões de configurações entre conjuntos gerenciados. A comparação tentada envolvia os seguintes conjuntos gerenciados: {0}, {1}"},

   {"dmi.clientAPI.GetDiffURLTask.notVersion",
   "CWPOW0061E: Pelo menos uma das versões especificadas não é uma instância DomainVersion ou SettingsVersion. As seguintes versões foram especificadas: {0} e {1}"},

   {"dmi.clientAPI.GetDiffURLTask.probWithFile",
   "CWPOW0062E: Ocorreu um problema de entrada/saída com um arquivo."},

   {"dmi.clientAPI.GetWebGUIURLTask.exceptionWithDev",
   "CWPOW0063E: Uma exceção foi encontrada com a aplicação {0}."},

   {"dmi.clientAPI.GetWebGUIURLTask.unexpErr",
   "CWPOW0064E: Erro inesperado ocorrido ao criar a URL da GUI da Web"},

   {"dmi.clientAPI.HeartbeatTask.devTypMismatch",
   "CWPOW0066E: O tipo de aplicação que está respondendo a pedidos em {0}:{1} não correspondia ao valor armazenado para a aplicação {2}."},

   {"dmi.clientAPI.HeartbeatTask.fwLevelDoesNotMatch",
   "CWPOW0067E: O nível de firmware, que está executando na aplicação {0}, não atende ao nível mínimo suportado {1}. A aplicação será removida."},

   {"dmi.clientAPI.HeartbeatTask.resDeleted",
   "CWPOW0068W: Um recurso definido, que é um conjunto gerenciado ou aplicação, foi excluído. Portanto, a pulsação não pode ser concluída."},

   {"dmi.clientAPI.HeartbeatTask.serialNumberMismatch",
   "CWPOW0065E: O número serial da aplicação, que está respondendo a pedidos em {0}:{1}, não correspondia ao valor armazenado para a aplicação {2}."},

   {"dmi.clientAPI.Lock.lockBusy",
   "CWPOW0041E: O encadeamento {0} tentou adquirir o objeto {1}, mas foi bloqueado."},

   {"dmi.clientAPI.ManagedSet.desFwNotPresent",
   "CWPOW0074E: A versão de firmware desejada não está presente e várias aplicações existem no conjunto gerenciado."},

   {"dmi.clientAPI.ManagedSet.desFwVerNotCompatible",
   "CWPOW0073E: A versão {0}, que é a versão de firmware desejada, não é compatível com as aplicações no conjunto gerenciado {1}. Esta situação ocorre com a aplicação principal {2}."},

   {"dmi.clientAPI.ManagedSet.devAlreadyInMs",
   "CWPOW0075E: A aplicação {0} já existe no conjunto gerenciado {1}."},

   {"dmi.clientAPI.ManagedSet.devIncompFw",
   "CWPOW0077E: A aplicação {0} solicitada não é compatível com a versão de firmware {1} desejada para o conjunto gerenciado."},

   {"dmi.clientAPI.ManagedSet.devIncompMaster",
   "CWPOW0076E: A aplicação {0} solicitada não é compatível com a aplicação principal {1}."},

   {"dmi.clientAPI.ManagedSet.devNotInMs",
   "CWPOW0091E: A aplicação {0} não está no conjunto gerenciado {1}."},

   {"dmi.clientAPI.ManagedSet.devToRemIsMaster",
   "CWPOW0085E: A aplicação {0}, que é a aplicação principal do conjunto gerenciado {1}, será removida. O gerenciador deve tentar promover uma aplicação subordinada para ser a nova aplicação principal."},

   {"dmi.clientAPI.ManagedSet.fwNotDeployableOnSlave",
   "CWPOW0092E: O firmware {0} nesta nova aplicação principal {1} não pode ser implementado para aplicações subordinadas existentes."},

   {"dmi.clientAPI.ManagedSet.fwVerNull",
   "CWPOW0072E: O valor da versão de firmware desejada está sendo configurado como nulo. Ele não deve ser nulo quando há mais de uma aplicação no conjunto gerenciado {0}. Atualmente há {1} aplicações no conjunto gerenciado."},

   {"dmi.clientAPI.ManagedSet.lockUnAv",
   "CWPOW0070E: O bloqueio do conjunto gerenciado {0} não estava disponível, mesmo assim ele foi mantido pelo encadeamento atual."},

   {"dmi.clientAPI.ManagedSet.managedDomainsExist",
   "CWPOW0083E: A aplicação {0} é a aplicação principal do conjunto gerenciado {1}. O(s) domínio(s) gerenciado(s) {2} ainda existe(m)."},

   {"dmi.clientAPI.ManagedSet.msAlreadyExists",
   "CWPOW0069E: O conjunto gerenciado {0} já existe. O gerenciador de aplicações DataPower não pode criar um conjunto gerenciado duplicado."},

   {"dmi.clientAPI.ManagedSet.msFwNotPresent",
   "CWPOW0079E: A versão de firmware {0} desejada para o conjunto gerenciado {1} não está presente. Assim, a aplicação subordinada {2} não pode receber a versão de firmware."},

   {"dmi.clientAPI.ManagedSet.nullRef",
   "CWPOW0080E: Uma tentativa de remover uma aplicação nula foi feita a partir do conjunto gerenciado."},

   {"dmi.clientAPI.ManagedSet.probInSelNewMaster",
   "CWPOW0090E: Problema encontrado quando o gerenciador de aplicações DataPower selecionou automaticamente uma nova aplicação principal do conjunto gerenciado."},

   {"dmi.clientAPI.ManagedSet.promotionAborted",
   "CWPOW0086E: A aplicação {0} é a única aplicação no conjunto gerenciado {1}. Assim, a promoção de uma aplicação subordinada será interrompida. O conjunto gerenciado deve ser deixado vazio."},

   {"dmi.clientAPI.ManagedSet.remDevFromMs",
   "CWPOW0084E: O gerenciador de aplicações DataPower está removendo a aplicação {0} do conjunto gerenciado {1}."},

   {"dmi.clientAPI.ManagedSet.remLastDev",
   "CWPOW0088W: O gerenciador de aplicações DataPower está removendo a aplicação {0}, que é a última aplicação no conjunto gerenciado {1}."},

   {"dmi.clientAPI.ManagedSet.reqDevNotInMs",
   "CWPOW0081E: A aplicação {0} solicitada não está no conjunto gerenciado {1}."},

   {"dmi.clientAPI.ManagedSet.slavesExist",
   "CWPOW0082E: A aplicação {0} é a aplicação principal para o conjunto gerenciado {1}; dispositivos subordinados ainda existem."},

   {"dmi.clientAPI.ManagedSet.unableToPromote",
   "CWPOW0089W: O gerenciador de aplicações DataPower não pode promover outra aplicação além da aplicação {0} que será a nova aplicação principal para o conjunto gerenciado {1}. Há um total de {2} aplicações no conjunto gerenciado mas a aplicação {3} não pode ser a aplicação principal."},

   {"dmi.clientAPI.ManagedSet.unexpProb",
   "CWPOW0071E: O gerenciador de aplicações DataPower encontrou um problema inesperado com o bloqueio para o conjunto gerenciado {0}."},

   {"dmi.clientAPI.ManagedSet.unmanDomain",
   "CWPOW0087W: A aplicação {0} está sendo alterada para um estado não-gerenciado para que o gerenciador de aplicações DataPower possa remover o último conjunto de aplicação do conjunto gerenciado."},

   {"dmi.clientAPI.Manager.DSExceptionDuringSave",
   "CWPOW0007E: Uma exceção de armazém de dados ocorreu quando o gerenciador de aplicações DataPower tentou salvar o repositório."},

   {"dmi.clientAPI.Manager.ExceptionDuringShutdown",
   "CWPOW0008E: Uma exceção ocorreu quando o gerenciador de aplicações DataPower estava encerrando o repositório."},

   {"dmi.clientAPI.Manager.OptNotInstOfString",
   "CWPOW0003E: O valor da opção {0} para o gerenciador não é uma cadeia."},

   {"dmi.clientAPI.Manager.badMaxVersions",
   "CWPOW0009E: O número máximo de versões para armazenar deve ser maior que, ou igual a um. Um valor {0} não é um valor válido."},

   {"dmi.clientAPI.Manager.deviceIsMasterofMS",
   "CWPOW0011E: A aplicação {0} é a aplicação principal do conjunto gerenciado {1}."},

   {"dmi.clientAPI.Manager.missingOpt",
   "CWPOW0002E: A opção {0} estava faltando ao instanciar o gerenciador de aplicações DataPower."},

   {"dmi.clientAPI.Manager.msHasDomains",
   "CWPOW0013E: O conjunto gerenciado {0} não pode ser removido porque ele ainda tem {1} domínios gerenciados."},

   {"dmi.clientAPI.Manager.noOptOnInstantation",
   "CWPOW0001E: Opções não foram especificadas ao instanciar o gerenciador de aplicações DataPower."},

   {"dmi.clientAPI.Manager.notADirectory",
   "CWPOW0010E: O valor de diretório de novas versões {0} não é um diretório."},

   {"dmi.clientAPI.Manager.optNotBoolean",
   "CWPOW0006E: O valor da opção {0} para o gerenciador não é um booleano."},

   {"dmi.clientAPI.Manager.optNotCredential",
   "CWPOW0004E: O valor da opção {0} para o gerenciador não é uma credencial."},

   {"dmi.clientAPI.Manager.optNotInteger",
   "CWPOW0005E: O valor da opção {0} para o gerenciador não é um inteiro."},

   {"dmi.clientAPI.Manager.removingDevFromRep",
   "CWPOW0012I: O gerenciador de aplicações Datapower está removendo a aplicação {0} do repositório."},

   {"dmi.clientAPI.NewDeviceTask.delEx",
   "CWPOW0095E: Ocorreu uma DeletedException inesperada."},

   {"dmi.clientAPI.NewDeviceTask.devAlreadyExists",
   "CWPOW0093E: A aplicação já existe."},

   {"dmi.clientAPI.NewDeviceTask.devCannotBeAdded",
   "CWPOW0094E: A aplicação não pode ser incluída porque a versão de firmware em execução atualmente não atende aos requisitos mínimos suportados."},

   {"dmi.clientAPI.NewDeviceTask.devCommEx",
   "CWPOW0096E: Ocorreu uma exceção de comunicação de aplicação."},

   {"dmi.clientAPI.NewDeviceTask.probWithDataStore",
   "CWPOW0097E: Existe um problema com o armazém de dados."},

   {"dmi.clientAPI.NewDomainTask.ioPorb",
   "CWPOW0098E: Ocorreu um problema de entrada/saída (E/S)."},

   {"dmi.clientAPI.PersistenceMapper.nullKey",
   "CWPOW0099E: O gerenciador de aplicações DataPower tentou incluir um objeto com uma chave nula para o mapa de persistência."},

   {"dmi.clientAPI.PersistenceMapper.objDeleted",
   "CWPOW0100E: O objeto que estava mapeado para a chave {0} foi excluído da persistência. Você não pode usar a chave."},

   {"dmi.clientAPI.ProgressContainer.taskNotComp",
   "CWPOW0101E: A tarefa não foi concluída devido ao seguinte erro: {0}"},

   {"dmi.clientAPI.Queue.full",
   "CWPOW0102E: A fila está cheia pois tem {0} objetos nela. O tamanho máximo da fila é: {2}"},

   {"dmi.clientAPI.Queue.queueEmpty",
   "CWPOW0103E: O encadeamento {0} não pode remover um item da fila porque ela está vazia."},

   {"dmi.clientAPI.QueueProcessor.devFwMismatch",
   "CWPOW0109E: Existe uma incompatibilidade entre a aplicação e o firmware devido ao tipo de aplicação, tipo de modelo ou recursos."},

   {"dmi.clientAPI.QueueProcessor.devRefNull",
   "CWPOW0107E: O valor de referência da aplicação é nulo."},

   {"dmi.clientAPI.QueueProcessor.fwUndep",
   "CWPOW0108E: O firmware não pode ser implementado porque a versão do firmware não está disponível."},

   {"dmi.clientAPI.QueueProcessor.managerNull",
   "CWPOW0105E: A instância do gerenciador de aplicações DataPower é nula."},

   {"dmi.clientAPI.QueueProcessor.mansetLocked",
   "CWPOW0110E: O conjunto gerenciado está bloqueado e portanto a notificação de processo falhou."},

   {"dmi.clientAPI.QueueProcessor.probReadingFwFile",
   "CWPOW0111E: O gerenciador de aplicações DataPower não pode ler o arquivo de firmware."},

   {"dmi.clientAPI.QueueProcessor.retryLater",
   "CWPOW0112W: Houve um problema de comunicação da aplicação; o gerenciador de aplicações DataPower tentará novamente o processo de comunicação mais tarde."},

   {"dmi.clientAPI.QueueProcessor.shutdown",
   "CWPOW0342I: Um pedido {0} não foi concluído porque o Gerenciador de Aplicações DataPower está parando."},

   {"dmi.clientAPI.QueueProcessor.syncError",
   "CWPOW0106E: Uma sincronização da aplicação {0} resultou no seguinte erro: {1}"},

   {"dmi.clientAPI.QueueProcessor.uncaughtEx",
   "CWPOW0104E: Ocorreu um erro inesperado.  O sistema pode não estar estável. É recomendável que você reinicie o gerenciador de aplicações DataPower."},

   {"dmi.clientAPI.Settings.datastoreSettAlreadyExist",
   "CWPOW0114E: O armazém de dados está reportando que as configurações já existem para o conjunto gerenciado {0}."},

   {"dmi.clientAPI.Settings.inUse",
   "CWPOW0116E: A versão {0} está em uso, como a versão desejada do conjunto gerenciado. A versão não pode ser removida."},

   {"dmi.clientAPI.Settings.notSettingsVersion",
   "CWPOW0115E: O valor de versão não é uma instância SettingsVersion: "},

   {"dmi.clientAPI.Settings.settAlreadyExist",
   "CWPOW0113E: As configurações já existem para o conjunto gerenciado {0}."},

   {"dmi.clientAPI.Signal.sendErr",
   "CWPOW0340W: O gerenciador de aplicações DataPower não pode enviar uma mensagem como um sinal para a URL {0} especificada pelo usuário em relação a uma atualização de aplicação."},

   {"dmi.clientAPI.SubscribeTask.probSubscribing",
   "CWPOW0117E: O gerenciador de aplicações DataPower não pode assinar para a aplicação {0}."},

   {"dmi.clientAPI.SubscribeTask.subToAnotherMan",
   "CWPOW0118E: Outro gerenciador já assina para a aplicação {0}."},

   {"dmi.clientAPI.SyncDeviceTask.devNotInMs",
   "CWPOW0119W: A aplicação {0} atualmente não é um membro de um conjunto gerenciado. Portanto, o processo de sincronização não é possível."},

   {"dmi.clientAPI.SyncDeviceTask.probReadFwFile",
   "CWPOW0121E: Ocorreu um problema quando o gerenciador de aplicações DataPower tentou ler o arquivo de firmware."},

   {"dmi.clientAPI.SyncNewMasterTask.devAlreadyInMs",
   "CWPOW0122E: A aplicação {0} já existe no conjunto gerenciado {1}."},

   {"dmi.clientAPI.SyncNewMasterTask.fwVerNotInRep",
   "CWPOW0123E: A versão do firmware {0} solicitada, que está na aplicação {1}, não existe no gerenciador de aplicações DataPower. A versão deve existir no gerenciador de aplicações DataPower para esta aplicação ser a nova aplicação principal no conjunto gerenciado {2}."},

   {"dmi.clientAPI.SyncNewMasterTask.noMaster",
   "CWPOW0120E: Uma aplicação principal não foi especificada para o conjunto gerenciado."},

   {"dmi.clientAPI.SyncNewMasterTask.settingsNotExist",
   "CWPOW0124E: As configurações do conjunto gerenciado {0} não existem."},

   {"dmi.dataAPI.ExportImport.badImport",
   "CWPOW0343E: Um pedido de importação foi feito utilizando um arquivo de importação que não é válido."},

   {"dmi.dataAPI.RepositoryFactory.exInvokeGetInst",
   "CWPOW0040E: Ocorreu uma exceção quando o gerenciador de aplicações DataPower chamou o método getInstance para a interface {0} usando a classe de implementação {1}."} };
}
