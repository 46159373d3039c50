/*
 * Brazilian Portuguese strings for the shared user-interface message catalog, served as a
 * ListResourceBundle. ResourceBundle lookup calls getContents, which hands back the static
 * contents table of key/value pairs. Keys are short numeric codes, prefixed codes such as v5r1,
 * v13 and v6r0, and descriptive names. Many values are java.text.MessageFormat patterns: {n} marks
 * where argument n is placed, and a doubled single quote prints as one apostrophe. The class holds
 * no other state, and all lookups read the same shared table.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/***************************************

   This class contains the portable resources for the common resources (MRI) component.

   In this case the resources are for the PT language

 **************************************/


public class CmMRI_pt_BR extends ListResourceBundle implements CmMriKeys {

    /**
     * Base name of the catalog family. ResourceBundle.getBundle with this name and a pt_BR locale
     * finds this class by appending the locale suffix "_pt_BR" to the base name. Any key missing
     * here falls back through the parent chain: first the pt bundle, if one exists, and then the
     * base bundle. Renaming this class or moving its package breaks that lookup, even though the
     * constant itself would keep working.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    //  LOCALIZE THIS
    //-------------------------------------------------------------------------
    /**
    *  Defined keys and values to the table resource.
    *
    *  @return   table of keys and values
    */
    public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every instance shares one table.
      // ListResourceBundle reads it when a key is first looked up and builds its own map from it.
      // A null key or null value makes that load throw NullPointerException. When a value is a
      // pattern, callers format it with arguments. For example,
      // numbertoomanydecimalplacesPrecision0 with argument abc yields 'abc' deve ser um número
      // inteiro. Key 100 refers only to {3} and {4}, so callers pass at least five arguments;
      // MessageFormat leaves an index with no argument as literal text such as {3}.
      return contents;
    }


    //  LOCALIZE THIS
    //-------------------------------------------------------------------------
    static final Object[][] contents = {


/************************************************************ Button/Menu Items */

      {"006", "OK"},
      {"v5r1ab", "O"},
      {"apply", "Aplicar"},
      {"back", "< Voltar"},
      {"v5r1w", "B"},
      {"004", "Cancelar"},
      {"v5r1aa", "C"},
      {"003", "Concluir"},
      {"v5r1y", "F"},
      {"010", "Ajuda"},
      {"v5r1z", "H"},
      {"002", "Pr\u00f3ximo >"},
      {"v5r1x", "N"},
      {"no", "N\u00e3o"},
      {"yes", "Sim"},
      {"099", "Reiniciar"},
      {"menucreationfailed", "Falha ao criar menu para ''{0}.''"},
      {"toolbarshowcontextmenu", "Mostrar"},
      {"toolbarshowicons", "Mostrar \u00edcones da barra de ferramentas"},
      {"toolbarshowtext", "Mostrar texto da barra de ferramentas"},
      {"toolbarcreationfailed", "Falha ao criar barra de ferramentas para ''{0}.''" },

      {"requiredindicatorchar", "*"},   // used to indicate mandatory fields.

/*************************************************** Percentage String Content */

     {"080", "0%"},
     {"081", "10%"},
     {"082", "20%"},
     {"083", "30%"},
     {"084", "40%"},
     {"085", "50%"},
     {"086", "60%"},
     {"087", "70%"},
     {"088", "80%"},
     {"089", "90%"},
     {"090", "95%"},
     {"091", "100%"},

/********************************************************** Boolean Content */

      {"012", "Verdadeiro"},
      {"013", "Falso"},

/********************************************** Checkbox Selection Content */

      {"017", "Selecionado"},
      {"018", "N\u00e3o selecionado"},

      {"024", "Trabalhar com selecionado"},

/********************************************************** Tree Node Content */

      {"095", "Clique aqui para expandir ''{0}''"},
      {"096", "Clique aqui para reduzir ''{0}''"},

      {"039", "Utilizar entrada descrita a seguir"},

/******************************************************* Breadcrumb Content */
      {"093", "Guia:"},
      {"092", "Tarefa:"},
      {"097", "Selecionar"},

/**************************************************** CmLogons Logoff Content */

       {"019", "Logout"},

/************************************************** Groupselection Fake Title */

       {"020", "Nome"},

/******************************************************* Datawindow Content */

       {"021", "&nbsp;&nbsp;&nbsp; {0} para {1} de {2}"},
       {"022", "Ir"},

       {"023", "Arquivos de log"},

/********************************************************* Progress Content */

       {"032", "Atualizar"},
       {"033", "Atualiza o indicador de progresso com as informa\u00e7\u00f5es atuais."},
       {"034", "?"},

/**************************************************** Help ToolTip Content */

       {"038", "Exemplo: {0}"},
       {"079", "Fechar ajuda"},

/********************************************************** Renderer */

       {"HTML_RENDERER_NAME", "IBM HTML 3.2 - Visualizar"},

/************************************************************ Misc Content */

       {"077", "[Vazio]"},
       {"016", "Valor num\u00e9rico incorreto: "},
       {"027", "''{0}'' n\u00e3o \u00e9 um incremento de ''{1}''"},
       {"028", "''{0}'' n\u00e3o deve ter mais de {1} d\u00edgitos decimais."},
       {"badincrement", "O valor de incremento ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},
       {"invalidnumber", "''{0}'' n\u00e3o \u00e9 um n\u00famero v\u00e1lido."},
       {"numberprecisionoutofrange", "''{0}'' n\u00e3o deve ter mais de {1} d\u00edgitos inteiros e n\u00e3o mais que {2} d\u00edgitos decimais."},
       {"numbertoomanydecimalplacesPrecision0", "''{0}'' deve ser um n\u00famero inteiro."},
       {"numbertoomanydecimalplacesPrecision1", "''{0}'' n\u00e3o deve ter mais de {1} d\u00edgito decimal."},
       {"026", "''{0}'' est\u00e1 fora do intervalo de {1} a {2}."},
       {"053", "Janeiro"},
       {"054", "Fevereiro"},
       {"055", "Mar\u00e7o"},
       {"056", "Abril"},
       {"057", "Maio"},
       {"058", "Junho"},
       {"059", "Julho"},
       {"060", "Agosto"},
       {"061", "Setembro"},
       {"062", "Outubro"},
       {"063", "Novembro"},
       {"064", "Dezembro"},
       {"015", "Data / hora incorreta: "},
       {"029", "''{0}'' deve ser posterior a {1} e anterior a {2}."},
       {"datemisformatted", "''{0}'' n\u00e3o \u00e9 uma data formatada corretamente."},
       {"timemisformatted", "''{0}'' n\u00e3o \u00e9 uma hora formatada corretamente."},
       {"dateoutofrangeearly", "''{0}'' deve ser posterior a {1}."},
       {"dateoutofrangelate", "''{0}'' deve ser anterior a {1}."},
       {"baddate", "''{0}'' n\u00e3o \u00e9 uma data formatada corretamente. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
       {"badtime", "''{0}'' n\u00e3o \u00e9 uma hora formatada corretamente. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
       {"baddatetime", "''{0}'' n\u00e3o \u00e9 uma data e hora formatadas corretamente. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
       {"badauimldate", "''{0}'' n\u00e3o \u00e9 uma data v\u00e1lida para ''{1}.''  O formato v\u00e1lido \u00e9 ano, m\u00eas, dia, separados por h\u00edfen.  Exemplo: ''1999-12-31''."},
       {"badauimldateortime", "''{0}'' n\u00e3o \u00e9 uma data ou hora v\u00e1lida para ''{1}.''  Datas devem ter o formato aaaa-MM-dd e horas devem ter o formato HH:mm:ss."},
       {"filter", "Filtro"},
       {"v5r1a", "F"},
       {"filterapply", "Aplicar filtro"},
       {"v5r1b", "A"},
       {"filteredit", "Editar filtro"},
       {"v5r1c", "E"},
       {"filterunapply", "Cancelar aplica\u00e7\u00e3o de filtro"},
       {"v5r1d", "U"},
       {"nofilter", "<Sem filtro>"},
       {"sort", "Ordenar"},
       {"v5r1e", "S"},
       {"sortascending", "Classificar na ordem ascendente"},
       {"v5r1f", "a"},
       {"sortdescending", "Classificar na ordem descendente"},
       {"v5r1g", "t"},
       {"sortclear", "Limpar classifica\u00e7\u00e3o"},
       {"v5r1h", "r"},
       {"hidestatus", "Ocultar linha de status"},
       {"v5r1i", "e"},
       {"status", "Linha de status"},
       {"v5r1j", "t"},
       {"showstatus", "Mostrar linha de status"},
       {"v5r1k", "S"},
       {"clearallsorts", "Limpar todas as classifica\u00e7\u00f5es"},
       {"v5r1l", "C"},
       {"clearallfilters", "Limpar todos os filtros"},
       {"v5r1m", "C"},
       {"editsort", "Editar classifica\u00e7\u00e3o"},
       {"v5r1n", "E"},
       {"hidefilterrow", "Ocultar linha de filtro"},
       {"v5r1o", "H"},
       {"showfilterrow", "Mostrar linha de filtro"},
       {"v5r1p", "S"},
       {"statusbordertitle", "Total: {0}, Filtrado: {1}, Selecionado: {2}"},
       {"incompleterowcountlargetable", "{0}+"},
       {"searchcolumn", "Coluna:"},
       {"searchcolumnsall", "Todas as colunas"},
       {"searchcolumnsallsearchable", "Todas pesquis\u00e1veis"},
       {"searchcondition", "Condi\u00e7\u00e3o"},
       {"searchcontains", "Cont\u00e9m"},
       {"searchdirection", "Dire\u00e7\u00e3o"},
       {"searchdirectioncolon", "Dire\u00e7\u00e3o:"},
       {"searchdown", "Para Baixo"},
       {"searchdownwrap", "Reduzir para ajustar"},
       {"searchendswith", "Termina com"},
       {"searchexactmatch", "Correspond\u00eancia exata"},
       {"searchfind", "Procurar"},
       {"searchfindbar", "Barra de ferramentas de localiza\u00e7\u00e3o"},
       {"v5r1q", "i"},
       {"searchfindellipsis", "Localizar..."},
       {"searchfindnext", "Localizar pr\u00f3ximo"},
       {"searchfindprevious", "Localizar anterior"},
       {"searchfinishedsearch", "Pesquisa na tabela conclu\u00edda."},
       {"searchfor", "Pesquisar por:"},
       {"searchhidefindbar", "Ocultar barra de ferramentas de localiza\u00e7\u00e3o"},
       {"v5r1s", "H"},
       {"searchmatchcase", "Considerar mai\u00fasculas e min\u00fasculas"},
       {"searchnomatchesfound", "Nenhuma correspond\u00eancia localizada."},
       {"searchreset", "Redefinir"},
       {"searchshowfindbar", "Mostrar barra de ferramentas de localiza\u00e7\u00e3o"},
       {"searchstartswith", "Come\u00e7a com"},
       {"searchup", "Para Cima"},
       {"tableActions", "A\u00e7\u00f5es da Tabela"},
       {"viewPopupMenu", "Exibir Menu Pop-up"},
       {"009", "Essa entrada n\u00e3o \u00e9 v\u00e1lida."},
       {"nonblankrequired", "Esse campo exige um valor."},
       {"014", " "},
       {"025", ""},
       {"031", " Erro no controle personalizado ''{0}''"},
       {"094", "Sem legenda"},

    // Data Validation Framework Content

       {"baddatatitle", "Dados inv\u00e1lidos"},
       {"selectionrequired", "Um item deve ser selecionado."},
       {"badstringlengthboth", "''{0}'' deve ter pelo menos {1} caracteres e n\u00e3o mais que {2} caracteres."},
       {"badstringlengthmin", "''{0}'' deve ter pelo menos {1} caracteres."},
       {"badstringlengthmax", "''{0}'' n\u00e3o deve ter mais de {1} caracteres."},
       {"baddatatitle2", "Dados inv\u00e1lidos em ''{0}''."},
       {"baddatatitle3", "''{0}'' n\u00e3o \u00e9 um valor v\u00e1lido."},
       {"invalidselectiontitle2", "Um item deve ser selecionado em ''{0}''."},
       {"invalidselectiontitle3", "Um item deve ser selecionado"},

       {"unknownstyle", "O Estilo de Grupo de Dados ''{0}'' n\u00e3o \u00e9 v\u00e1lido."},
       {"datadefinitioncreationfailed", "A Defini\u00e7\u00e3o de Dados n\u00e3o foi criada."},
       {"datavalidationfailed", "Os dados n\u00e3o foram validados."},
       {"minmaxreversed", "O valor m\u00ednimo ''{0}'' \u00e9 superior ao valor m\u00e1ximo ''{1}'' para ''{2}.''"},
       {"initialvalueoutofrange", "O valor inicial ''{0}'' deve estar entre o valor m\u00ednimo ''{1}'' e o valor m\u00e1ximo ''{2}'' para ''{3}.''"},
       {"htmlnotfound", "O documento HTML ''{0}'' n\u00e3o pode ser encontrado."},
       {"imagefilenotfound", "O arquivo de imagem ''{0}'' n\u00e3o pode ser encontrado."},
       {"imageerror", "Erro ao criar imagem ''{0}''"},
       {"resourceNotFound", "O recurso ''{0}'' n\u00e3o pode ser encontrado."},
       {"cantReadDataProperties", "N\u00e3o \u00e9 poss\u00edvel ler as propriedades de dados ''{0}''."},
       {"rendererNotRegistered", "O renderizador ''{0}'' n\u00e3o est\u00e1 registrado."},

       {"badminimum", "O valor m\u00ednimo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},
       {"badmaximum", "O valor m\u00e1ximo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},
       {"badinitial", "O valor inicial ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},
       {"badvalue", "O valor ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},
       {"badearliest", "O valor anterior ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},
       {"badlatest", "O \u00faltimo valor ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},
       {"missingminimum", "Um valor m\u00ednimo \u00e9 exigido para ''{0}.''"},
       {"missingmaximum", "Um valor m\u00e1ximo \u00e9 exigido para ''{0}.''"},
       {"badpoint", "O ponto ''{0}'' n\u00e3o \u00e9 v\u00e1lido."},
       {"baddimension", "A dimens\u00e3o ''{0}'' n\u00e3o \u00e9 v\u00e1lida."},

       {"panelnotfound", "Painel ''{0}'' n\u00e3o encontrado."},
       {"componentnotfound", "Componente ''{0}'' n\u00e3o encontrado."},
       {"norows", "Nenhuma linha ou estrutura de linha encontrada para ''{0}.''"},
       {"missingicon", "\u00cdcone n\u00e3o encontrado para ''{0}.''"},
       {"parentnull", "O elemento pai \u00e9 nulo.  \u00c9 exigido um pai v\u00e1lido."},
       {"parentnotenumeration", "O pai deve ser uma enumera\u00e7\u00e3o."},
       {"siblingnotvalid", "Elemento de n\u00edvel igual deve ser nulo ou um elemento CmValidValueElement."},
       {"040", "''{0}'' detectou DataException para ''{1}.''"},

    // Login Content

       {"900", "Efetue login para utilizar esse portlet."},
       {"901", "Essa p\u00e1gina do portlet n\u00e3o est\u00e1 pronta.  Tente novamente."},
       {"068", "Erro na configura\u00e7\u00e3o do sistema"},
       {"069", "O nome do usu\u00e1rio ou a senha n\u00e3o \u00e9 v\u00e1lido."},
       {"070", "O tempo limite da sess\u00e3o esgotou-se.  Efetue login novamente."},
       {"071", "O nome do usu\u00e1rio est\u00e1 incorreto."},
       {"072", "Voc\u00ea j\u00e1 efetuou logon. Feche todas as janelas do navegador e tente novamente."},
       {"073", "O logout foi efetuado com sucesso."},
       {"074", "Erro"},
       {"075", "Ocorreu erro.  Verifique informa\u00e7\u00f5es adicionais no log."},
       {"076", "Esta sess\u00e3o foi conclu\u00edda. Este navegador n\u00e3o pode ser fechado."},
       {"098", "Selecione ''{0}'' para iniciar essa tarefa novamente."},  //restart

      {"v13a","Nenhuma Ajuda Dispon\u00edvel"},
      {"v13b","Nenhuma ajuda foi fornecida para este t\u00f3pico."},
      {"v13c","O elemento de dados ''{0}'' n\u00e3o p\u00f4de ser encontrado."},
      {"v13d","O RendererFactory n\u00e3o p\u00f4de ser criado."},
      {"v13e","O elemento de dados ''{0}'' deve ser CHOICE ou TREE"},
      {"v13f","O \u00edndice est\u00e1 fora do intervalo."},
      {"v13g","O par\u00e2metro 'row' n\u00e3o pode ser nulo."},
      {"v13h","O ponto de inser\u00e7\u00e3o ''{0}'' ultrapassa o final da tabela."},
      {"v13i","O \u00edndice ''{0}'' est\u00e1 antes da primeira linha na porta de exibi\u00e7\u00e3o atual de tabela grande."},
      {"v13n","''{0}'' n\u00e3o \u00e9 um endere\u00e7o internet v\u00e1lido."},
      {"v13q","''{0}'' n\u00e3o \u00e9 um valor de porcentagem v\u00e1lido.  Um exemplo v\u00e1lido seria ''{1}''."},
      {"v13r","O estilo de formato de data n\u00e3o \u00e9 reconhecido. Deveria ser DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."},
      {"v13s","{0}: O objeto ''{1}'' n\u00e3o \u00e9 uma inst\u00e2ncia do(s) tipo(s): {2}."},
      {"v13t","Um objeto nulo n\u00e3o pode ser formatado."},
      {"v13u","Processando..."},
      {"v5r1t", "Hora de In\u00edcio"},
      {"v5r1u", "Hora de T\u00e9rmino"},
      {"v5r1v", "Hor\u00e1rios de"},
      {"v6r0a", "Utilize ALT + SETA PARA BAIXO para navegar"},
      {"closeMessageText", "Fechar Mensagem"},
      {"100", "Total: {3}, Exibido: {4}"},
      {"101", "Total: {3}, Selecionado: {2}"},
      {"102", "Total: {0}, Filtrado: {3}, Exibido:{4}"},
      {"103", "Total: {0}, Filtrado: {3}, Exibido:{4}, Selecionado: {2}"},
      {"104", "Est\u00e3o faltando valores em campos obrigat\u00f3rios."},
      {"105", "H\u00e1 um erro no campo ''{0}''."},
      {"expandNode2", "Clique aqui para expandir"},
      {"collapseNode2", "Clique aqui para reduzir"},
      {"warning", "Avisar"},
      {"information", "Informa\u00e7\u00e3o"},
      {"question", "Pergunta"},  //question
      {"mandatoryError", "Erro. Esse campo exige um valor."},
      {"currentWizPage", "Etapa/p\u00e1gina atual."}, //current wizard page
      {"completedWizPage", "Etapa/p\u00e1gina conclu\u00edda."}, //completed wizard page
      {"disabledWizPage", "Etapa/p\u00e1gina desativada."}, //disabled wizard page
      {"futureWizPage", "Etapa/p\u00e1gina futura."}, //future wizard page

    };


/*********************************************************** close class */
  }
